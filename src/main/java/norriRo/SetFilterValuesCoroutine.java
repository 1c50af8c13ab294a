/*
 * Coroutine body that fills the view model's ticket filter collection with every TicketFilter
 * value. It finishes in one step with no suspension points. create makes a fresh instance bound to
 * the same view model, and invoke runs that instance's body with Unit.
 */
package norriRo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM;
import com.example.vehiclemis.ui.uiData.TicketFilter;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

@DebugMetadata( c = "com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM$setFilterValues$1", f = "AccidentHistoryVM.kt", l = {}, m = "invokeSuspend")
public final class SetFilterValuesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    
    // The view model whose ticketFilters collection this coroutine fills; every copy made by
    // create shares it.
    public final AccidentHistoryVM viewModel;

    public SetFilterValuesCoroutine(AccidentHistoryVM accidentHistoryVM, Continuation<? super SetFilterValuesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = accidentHistoryVM;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored. Only the view model and the new continuation carry over
        // into the copy.
        return (Continuation<Unit>) (Continuation) new SetFilterValuesCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of create is run straight away, so each invoke works on a new instance, not
        // on this one.
        return ((SetFilterValuesCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the filters are added only when the coroutine
        // starts normally.
        ResultKt.throwOnFailure(result);
        // addAll appends the values in the order TicketFilter.values() returns them.
        CollectionsKt.addAll(this.viewModel.ticketFilters, TicketFilter.values());
        return Unit.INSTANCE;
    }
}
