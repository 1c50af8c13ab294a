/*
 * Kotlin suspend lambda bound to a QueueAndTripReportVM that hands the view model's filterOptions
 * and every QueueAndTripFilter constant to p_2.A0. It finishes in one step with no suspension, and
 * invoke builds a fresh copy through create and then runs its invokeSuspend with Unit.
 */
package ui.datepicker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM;
import com.example.vehiclemis.ui.uiData.QueueAndTripFilter;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import vd.z_2;

import kotlin.ResultKt;
import kotlin.Unit;

import yc.p_2;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM$setFilterValues$1", f = "QueueAndTripReportVM.kt", l = {}, m = "invokeSuspend")
public final class QueueFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QueueAndTripReportVM viewModel;

    public QueueFilterCoroutine(QueueAndTripReportVM viewModel, Continuation<? super QueueFilterCoroutine> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QueueFilterCoroutine(viewModel, (Continuation<Object>) continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument is cast to z_2, so a value of any other type throws
        // ClassCastException before the body runs.
        return ((QueueFilterCoroutine) (java.lang.Object) create((z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result that the coroutine was resumed with is rethrown here, so p_2.A0 is not
        // reached.
        ResultKt.throwOnFailure(obj);
        // values() yields a new array holding every enum constant in declaration order.
        p_2.A0(this.viewModel.filterOptions, QueueAndTripFilter.values());
        return Unit.INSTANCE;
    }
}
