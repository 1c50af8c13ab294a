// Stand-in for the invented name states.StateFactory: mutableStateOf(value) with the default policy, as in a0.f0_2.
package states;

public final class StateFactory extends a0.f0_2 {
    private StateFactory() {
    }
}
