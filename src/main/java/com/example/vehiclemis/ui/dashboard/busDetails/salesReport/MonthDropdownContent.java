/*
 * Fills the month dropdown: for each name in $months, in list order, it adds a menu item labelled
 * by MonthItemLabel whose click runs a MonthSelectAction sharing the same view model and three
 * states. MonthSelectorField builds it and passes its own expanded flag as $dialogOpenState, so
 * choosing a month also clears that flag. An empty list adds no items.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import java.util.List;

import j0.AndroidMenu_androidKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import w0.ComposableLambdaKt;
import x.ColumnScope;
import xc.Unit;

public final class MonthDropdownContent extends Lambda implements Function3 {
    public final List<String> $months;
    public final TicketSalesReportVM $viewModel;
    public final MutableState<String> $monthState;
    public final MutableState<Integer> $monthIndexState;
    public final MutableState<Boolean> $dialogOpenState;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            List<String> list = this.$months;
            TicketSalesReportVM ticketSalesReportVM = this.$viewModel;
            MutableState<String> mutableState = this.$monthState;
            MutableState<Integer> mutableState2 = this.$monthIndexState;
            MutableState<Boolean> mutableState3 = this.$dialogOpenState;
            // Each action receives the whole list, not only its own name, because
            // MonthSelectAction derives the month number from the name's position in it.
            for (String str : list) {
                AndroidMenu_androidKt.b(new MonthSelectAction(str, list, ticketSalesReportVM, mutableState, mutableState2, mutableState3), null, false, null, null, ComposableLambdaKt.c(1498227897, new MonthItemLabel(str), composer2), composer2, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the three states come first and the list last, and
     * callers must follow this order.
     */
    public MonthDropdownContent(MutableState<String> mutableState, MutableState<Integer> mutableState2, MutableState<Boolean> mutableState3, TicketSalesReportVM ticketSalesReportVM, List<String> list) {
        super(3);
        this.$monthState = mutableState;
        this.$monthIndexState = mutableState2;
        this.$dialogOpenState = mutableState3;
        this.$viewModel = ticketSalesReportVM;
        this.$months = list;
    }
}
