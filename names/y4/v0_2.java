/*
 * Declares two boolean setters, setInclusive and setSaveState, both with empty bodies; the class
 * has no getters or fields.
 */
package y4;

import remap.To;

/**
 * Compile-only view of androidx.navigation.PopUpToBuilder (a final class). The field the code wrote as
 * a (inclusive) is private: such lines call setInclusive.
 */
@To("androidx/navigation/PopUpToBuilder")
public class v0_2 {
    public final void setInclusive(boolean inclusive) { }

    public final void setSaveState(boolean saveState) { }
}
