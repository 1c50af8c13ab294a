// Stand-in for the invented name a0.StateHelpers: merged Compose runtime helpers, as in a0.f0_2.
package a0;

public final class StateHelpers extends f0_2 {
    private StateHelpers() {
    }
}
