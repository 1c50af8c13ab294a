// Stand-in for support.FlowSupport (R8-merged statics): kotlinx.coroutines.flow receiveAsFlow, and createFlag = MutableStateFlow(value).
package support;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** FlowKt.receiveAsFlow. */
    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** StateFlowKt.MutableStateFlow (the one call drops the result). */
    public static MutableStateFlow createFlag(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
