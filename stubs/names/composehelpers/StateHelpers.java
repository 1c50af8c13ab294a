// Stand-in for the invented name composehelpers.StateHelpers: merged Compose runtime helpers, as in a0.f0_2.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers extends a0.f0_2 {
    private StateHelpers() {
    }

    /** StateFlow.collectAsState() with the default context. */
    public static o0.u1_2 collectAsState(StateFlow flow, Composer composer) {
        return H(flow, composer);
    }
}
