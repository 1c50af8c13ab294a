// Stand-in for R8's merged class x0.d_2: SnapshotStateKt.collectAsState(StateFlow) without the context and
// $changed arguments R8 dropped, as in a0.f0_2.
package x0;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** StateFlow.collectAsState(). */
    public static o0.u1_2 b(StateFlow flow, Composer composer) {
        return a0.f0_2.H(flow, composer);
    }
}
