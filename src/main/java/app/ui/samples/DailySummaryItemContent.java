/*
 * Lazy-list item content that draws one summary row. When invoked with the item scope, composer
 * and change flags, it either skips the whole group or calls SummaryItemRow with the stored
 * details and click callback.
 */
package app.ui.samples;

import com.example.vehiclemis.repository.network.dto.SummaryDetails;
import com.example.vehiclemis.ui.uiData.SummaryItem;

import app.navigation.SummaryRoute;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import o0.Composer;

public final class DailySummaryItemContent extends Lambda implements Function3 {
    public final SummaryDetails summaryDetails;
    public final Function2<SummaryRoute, SummaryItem, Unit> onItemClick;

    public DailySummaryItemContent(SummaryDetails summaryDetails, Function2<? super SummaryRoute, ? super SummaryItem, Unit> onItemClick) {
        super(3);
        this.summaryDetails = summaryDetails;
        this.onItemClick = (Function2<SummaryRoute, SummaryItem, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The group is skipped only when the masked flags equal exactly 16 and the composer
        // reports it may skip. Any other bit pattern redraws the row.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the change flags makes SummaryItemRow compare summaryDetails and
            // onItemClick itself instead of trusting the caller.
            DailySummaryScreenKt.SummaryItemRow(this.summaryDetails, this.onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
