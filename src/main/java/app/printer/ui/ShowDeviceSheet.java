package app.printer.ui;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched on the screen's scope when the status row is tapped: shows the device sheet
 * (connectionViewCoroutine in ConnectionViewCoroutine.kt).
 */
public final class ShowDeviceSheet extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final j0.s4_2 sheetState;
    // 0 before the call, 1 after show suspended and resumed.
    public int label;

    public ShowDeviceSheet(j0.s4_2 sheetState, Continuation<? super ShowDeviceSheet> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowDeviceSheet(sheetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ShowDeviceSheet) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ConnectionViewCoroutineKt.connectionViewCoroutine((ModalBottomSheetState) (Object) sheetState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
