/*
 * Fills the year dropdown: for each entry of $years, in array order, it adds a menu item labelled
 * by YearItemLabel whose click runs a YearSelectAction bound to the same view model, year text
 * state and expanded state. Entries are unboxed one at a time, so a null element throws when
 * reached. An empty array adds no items.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.AndroidMenu_androidKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import w0.ComposableLambdaKt;
import x.ColumnScope;
import xc.Unit;

public final class YearMenuContent extends Lambda implements Function3 {
    public final Integer[] $years;
    public final TicketSalesReportVM $viewModel;
    public final MutableState<String> $yearState;
    public final MutableState<Boolean> $expandedState;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            for (Integer num2 : this.$years) {
                int intValue2 = num2.intValue();
                MutableState<Boolean> mutableState2 = this.$expandedState;
                TicketSalesReportVM ticketSalesReportVM = this.$viewModel;
                MutableState<String> mutableState = this.$yearState;
                AndroidMenu_androidKt.b(new YearSelectAction(intValue2, ticketSalesReportVM, mutableState, mutableState2), null, false, null, null, ComposableLambdaKt.c(1612994045, new YearItemLabel(intValue2), composer2), composer2, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters come as the two states first, then the view model and the array, unlike the
     * field order, and callers must follow the parameter order.
     */
    public YearMenuContent(MutableState<String> mutableState, MutableState<Boolean> mutableState2, TicketSalesReportVM ticketSalesReportVM, Integer[] numArr) {
        super(3);
        this.$years = numArr;
        this.$viewModel = ticketSalesReportVM;
        this.$yearState = mutableState;
        this.$expandedState = mutableState2;
    }
}
