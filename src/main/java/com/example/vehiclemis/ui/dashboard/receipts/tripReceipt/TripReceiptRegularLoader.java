package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the trip receipt route's vehicle sync (app.navigation.VehicleSyncEffect) launches
 * in the regular view model's scope once it has taken the picked vehicle: loads the charge types
 * of that vehicle's type (FetchChargesTypeRegular.kt).
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularLoader", f = "FetchChargesTypeRegular.kt", l = {}, m = "invokeSuspend")
public final class TripReceiptRegularLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripReceiptRegularVM viewModel;
    private int label;

    public TripReceiptRegularLoader(TripReceiptRegularVM viewModel, Continuation<? super TripReceiptRegularLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TripReceiptRegularLoader(this.viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TripReceiptRegularLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FetchChargesTypeRegularKt.fetchChargesTypeRegular(this.viewModel, this) == suspended) {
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
