// Stand-in for the invented name runtimeutil.StateHelpersKt: merged Compose runtime helpers, as in a0.f0_2
// (invalidApplier, collectAsState of a StateFlow with the default context).
package runtimeutil;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpersKt extends a0.f0_2 {
    private StateHelpersKt() {
    }

    /** StateFlow.collectAsState() with the default context. */
    public static o0.u1_2 collectAsState(StateFlow flow, Composer composer) {
        return H(flow, composer);
    }
}
