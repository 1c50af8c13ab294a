// Stand-in for R8's merged class a0.f0_2 (and the invented a0.StateHelpers/a0.ComposablesKt/a0.StateFactory,
// which extend it): Compose runtime helpers with the arguments R8 dropped or reordered, handing on to the real
// ComposablesKt, SnapshotStateKt, BackHandlerKt, FlowKt and IntrinsicsKt.
package a0;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class f0_2 {
    protected f0_2() {
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void i0() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) with the default policy. */
    public static o0.u1_2 q0(Object value) {
        return (o0.u1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() with the default context. */
    public static o0.u1_2 H(StateFlow flow, Composer composer) {
        return (o0.u1_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static o0.u1_2 G(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (o0.u1_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack), arguments as R8 reordered them. */
    public static void a(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** MutableStateFlow.asStateFlow(). */
    public static yd.l0_2 u(MutableStateFlow flow) {
        return (yd.l0_2) FlowKt.asStateFlow(flow);
    }

    /** ReceiveChannel.receiveAsFlow() (typed as the code's flow name). */
    @SuppressWarnings("unchecked")
    public static <T> T t0(ReceiveChannel channel) {
        return (T) FlowKt.receiveAsFlow(channel);
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static <T extends Continuation> T h0(Continuation continuation) {
        return (T) IntrinsicsKt.intercepted(continuation);
    }

    /** The same helpers under their real names (a0.StateHelpers, a0.ComposablesKt, a0.StateFactory). */
    public static void invalidApplier() {
        i0();
    }

    public static o0.u1_2 mutableStateOf(Object value) {
        return q0(value);
    }

    public static o0.u1_2 newState(Object value) {
        return q0(value);
    }

    public static o0.u1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return G(flow, initial, context, composer, changed, defaults);
    }

    public static yd.l0_2 asStateFlow(MutableStateFlow flow) {
        return u(flow);
    }
}
