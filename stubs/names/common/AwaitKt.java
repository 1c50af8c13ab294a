// Stand-in for the invented name common.AwaitKt: Compose runtime helpers as R8 merged them (a0.f0_2), plus
// composerRequired (ComposablesKt.invalidApplier) and collectAsState(flow, initial, context) with its masks.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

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
}
