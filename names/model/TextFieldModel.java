/*
 * TextFieldModel lets code refer to SulkaAmountState by this name, with no behaviour of its own.
 */
package model;

import remap.To;

/** Compile-only view of the project's form field state, formstate.SulkaAmountState, under this name. */
@To("formstate/SulkaAmountState")
public class TextFieldModel extends formstate.SulkaAmountState {
    /**
     * Private, so this type is never created here. The super call just fills SulkaAmountState's
     * two-argument constructor.
     */
    private TextFieldModel() {
        super("", null);
    }
}
