// Stand-in for the invented name a0.StateFactory: merged Compose runtime helpers, as in a0.f0_2.
package a0;

public final class StateFactory extends f0_2 {
    private StateFactory() {
    }
}
