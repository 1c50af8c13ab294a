package com.example.vehiclemis.ui.dashboard.receipts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine OpenDialogAction launches in the view model's scope when the route picker opens
 * and no routes are held yet: fetches them again (TripReservationVM.loadRoutes).
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM$openRouteDialog$1", f = "TripReservationVM.kt", l = {}, m = "invokeSuspend")
public final class LoadRoutesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripReservationVM viewModel;
    private int label;

    public LoadRoutesCoroutine(TripReservationVM viewModel, Continuation<? super LoadRoutesCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadRoutesCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadRoutesCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.loadRoutes(this) == suspended) {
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
