// Stand-in for the invented name states.StateFactory: mutableStateOf(value) with the default policy, as in a0.f0_2.
package states;

public final class StateFactory extends a0.f0_2 {
    private StateFactory() {
    }

    /** R8's outline of mutableStateOf(SulkaAmountState(text)): a form field's holder (IxteTorVM reads them back so). */
    public static o0.u1_2 mutableStateOf(String text) {
        return q0(new formstate.SulkaAmountState(text, null));
    }
}
