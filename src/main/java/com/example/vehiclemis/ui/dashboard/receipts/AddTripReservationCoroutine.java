package com.example.vehiclemis.ui.dashboard.receipts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TripReservationSubmitAction launches in the view model's scope: saves the trip
 * reservation of the vehicle with this bus id (AddTripReservationCoroutine.kt, addTripReservation),
 * which ends in a dismiss or a message effect.
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM$submit$1", f = "TripReservationVM.kt", l = {}, m = "invokeSuspend")
public final class AddTripReservationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripReservationVM viewModel;
    public final int busId;
    private int label;

    public AddTripReservationCoroutine(TripReservationVM viewModel, int busId, Continuation<? super AddTripReservationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.busId = busId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddTripReservationCoroutine(this.viewModel, this.busId, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddTripReservationCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (AddTripReservationCoroutineKt.addTripReservation(this.viewModel, this.busId, this) == suspended) {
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
