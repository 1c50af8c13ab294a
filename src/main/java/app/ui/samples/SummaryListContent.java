/*
 * An instance is the content block of a LazyColumn. When invoked with the LazyListScope, it walks
 * the view model's summaries and registers one item per entry, each a composable wrapping
 * DailySummaryItemContent with the shared click handler.
 */
package app.ui.samples;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.example.vehiclemis.repository.network.dto.SummaryDetails;
import com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The daily summary's LazyColumn content: one item per summary card the view model holds, in list
 * order, each a DailySummaryItemContent with the screen's click handler (as the dashboard's
 * DashboardLazyListContent does for its tiles).
 */
public final class SummaryListContent extends Lambda implements Function1 {
    public final DailySummaryScreenVM vm;
    public final Function2 onItemClick;

    /**
     * Arity 1: the single argument is the LazyListScope receiver.
     */
    public SummaryListContent(DailySummaryScreenVM vm, Function2 onItemClick) {
        super(1);
        this.vm = vm;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        // Fails with the receiver's name if the scope is null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read only when this block runs, so later changes appear only once the
        // LazyColumn runs its content again.
        ListIterator<SummaryDetails> iterator = this.vm.summaries.listIterator();
        while (iterator.hasNext()) {
            DailySummaryItemContent item = new DailySummaryItemContent(iterator.next(), this.onItemClick);
            // A null key and content type mean items are tracked by position; an empty list adds
            // no items.
            lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1416740586, true, item));
        }
        return Unit.INSTANCE;
    }
}
