/*
 * Renders one receipt summary as a list item. It shows the card from
 * ReceiptSummaryReportKt.receiptSummaryCard for the stored summary, expanded flag and selection
 * callback. That card is followed by x8.a_2.i, given the base modifier with 8 applied.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ReceiptSummary;

import kd.Function1;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

import y.c_2;

public final class ReceiptSummaryItem extends Lambda implements Function3 {
    public final boolean expanded;
    public final Function1<String, Unit> onSelect;
    public final ReceiptSummary summary;

    /**
     * The expanded flag is fixed at construction, so showing a different expansion needs a new
     * instance.
     */
    public ReceiptSummaryItem(ReceiptSummary summary, boolean expanded, Function1<? super String, Unit> onSelect) {
        super(3);
        this.summary = summary;
        this.expanded = expanded;
        // The cast widens a Function1<? super String, Unit>. Any callback that accepts a supertype
        // of String still accepts the String it will be given.
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 LazyColumn = (c_2) obj;
        Composer composer = (Composer) obj2;

        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");

        // When the bits masked by 81 equal 16 and composer.C() is true, only composer.e() runs and
        // no card is emitted.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            Function1<String, Unit> onSelect = this.onSelect;
            ReceiptSummaryReportKt.receiptSummaryCard(this.summary, this.expanded, (kd.l_2) onSelect, composer, 0);

            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.INSTANCE;
    }
}
