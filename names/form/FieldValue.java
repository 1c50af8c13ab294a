/*
 * Another name for formstate.SulkaAmountState whose private constructor leaves no way to create an
 * instance through it.
 */
package form;

import remap.To;

/** Compile-only view of the project's form field state, formstate.SulkaAmountState, under this name. */
@To("formstate/SulkaAmountState")
public class FieldValue extends formstate.SulkaAmountState {
    private FieldValue() {
        super("", null);
    }
}
