// Stand-in for the invented name common.AwaitKt: Compose runtime helpers as R8 merged them (a0.f0_2), plus
// composerRequired (ComposablesKt.invalidApplier) and collectAsState(flow, initial, context) with its masks.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class AwaitKt extends a0.f0_2 {
    private AwaitKt() {
    }

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one (throws). */
    public static void composerRequired() {
        ComposablesKt.invalidApplier();
    }

    /** Flow.collectAsState(initial, context) as SnapshotStateKt declares it ($changed, $default). */
    public static o0.u1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return a0.f0_2.G(flow, initial, context, composer, changed, defaults);
    }

    /** ComposablesKt.invalidApplier() (throws), under its real name. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) with the default policy. */
    public static o0.u1_2 mutableStateOf(Object value) {
        return a0.f0_2.q0(value);
    }

    /** StateFlow.collectAsState() with the default context. */
    public static o0.u1_2 collectAsState(StateFlow flow, Composer composer) {
        return a0.f0_2.H(flow, composer);
    }

    /** StateFlow.collectAsState() with the default context (the language screen's name for it). */
    public static o0.u1_2 collectStateAsState(StateFlow flow, Composer composer) {
        return a0.f0_2.H(flow, composer);
    }

    /** derivedStateOf(calculation) with the default policy: a DerivedState (what the runtime's DerivedSnapshotState is). */
    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return (androidx.compose.runtime.DerivedState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
