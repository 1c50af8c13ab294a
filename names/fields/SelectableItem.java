/*
 * Gives formstate.SulkaAmountState a second name; its private constructor stops anyone creating
 * one under this name.
 */
package fields;

import remap.To;

/** Compile-only view of the project's form field state, formstate.SulkaAmountState, under this name. */
@To("formstate/SulkaAmountState")
public class SelectableItem extends formstate.SulkaAmountState {
    private SelectableItem() {
        super("", null);
    }
}
