// Stand-in for the invented name a0.ComposablesKt: merged Compose runtime helpers, as in a0.f0_2.
package a0;

public final class ComposablesKt extends f0_2 {
    private ComposablesKt() {
    }
}
