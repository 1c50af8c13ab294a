package app.dialog;

import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ValidateTripFormAction (confirmation flag 1) and SubmitTripReceiptAction (0, after
 * the server's warning) launch in the view model's scope: saves the regular trip receipt
 * (TripReceiptRegularVM.saveTripReceipt).
 */
public final class ReceiptSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TripReceiptRegularVM viewModel;
    public final int confirmationSymbol;
    private int label;

    public ReceiptSaveJob(TripReceiptRegularVM viewModel, int confirmationSymbol, Continuation<? super ReceiptSaveJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.confirmationSymbol = confirmationSymbol;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReceiptSaveJob(this.viewModel, this.confirmationSymbol, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReceiptSaveJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.saveTripReceipt(this.confirmationSymbol, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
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
