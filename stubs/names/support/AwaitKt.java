// Stand-in for the invented name support.AwaitKt: the Compose runtime helpers R8 merged (as a0.f0_2 and common.AwaitKt):
// mutableStateOf(value) with the default policy, invalidApplier.
package support;

import androidx.compose.runtime.ComposablesKt;

public final class AwaitKt extends a0.f0_2 {
    private AwaitKt() {
    }

    /** mutableStateOf(value) with the default policy. */
    public static o0.u1_2 mutableStateOf(Object value) {
        return a0.f0_2.q0(value);
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
