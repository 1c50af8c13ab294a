/*
 * Builds the content of one ticket filter menu row. It resolves the filter's name resource through
 * a0.y_2.L and passes the text to TextKt.b. It adds an icon via IconKt.b only when this filter is
 * the one stored in the view model's ticketFilter state. FilterMenuContent creates one instance
 * per filter and pairs it with an ApplyFilterAction for the same filter, so the icon condition is
 * re-checked against the latest selection on each run.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.TicketFilter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import j0.Colors;
import j0.IconKt;
import j0.TextKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import x.RowScope;
import xc.Unit;

public final class FilterItemContent extends Lambda implements Function3 {
    public final TicketFilter $filter;
    public final TicketSalesReportVM $viewModel;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(rowScope, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            TicketFilter ticketFilter = this.$filter;
            String name = a0.y_2.L(ticketFilter.getNameRes(), composer2);
            TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifier, 16), composer2);
            // Mark the currently selected filter
            if (ticketFilter == (TicketFilter) this.$viewModel.ticketFilter.getValue()) {
                // The test uses ==, so it matches only the very instance that ApplyFilterAction
                // stored, which comes from the same ticketFilters list. An equal but separate
                // TicketFilter object gets no icon.
                IconKt.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(modifier, 28), ((j0.s0_2) composer2.o(j0.t0_2.a_5)).g(), composer2, 432, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public FilterItemContent(TicketFilter ticketFilter, TicketSalesReportVM ticketSalesReportVM) {
        super(3);
        this.$filter = ticketFilter;
        this.$viewModel = ticketSalesReportVM;
    }
}
