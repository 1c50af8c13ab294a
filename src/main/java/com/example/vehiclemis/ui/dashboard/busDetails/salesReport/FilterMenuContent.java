/*
 * Fills the top-bar filter menu. It walks the view model's ticketFilters list in order, and for
 * each TicketFilter it adds one menu item whose click runs ApplyFilterAction and whose content is
 * FilterItemContent. The expanded state passed in is the one TopBarContent owns, so a click on any
 * item sets that state false.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.TicketFilter;

import java.util.ListIterator;

import j0.AndroidMenu_androidKt;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import w0.ComposableLambdaKt;
import x.ColumnScope;
import xc.Unit;

public final class FilterMenuContent extends Lambda implements Function3 {
    public final TicketSalesReportVM $viewModel;
    public final MutableState<Boolean> $expandedState;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(columnScope, "$this$DropdownMenu");
        // The test is written inverted compared with the sibling lambdas. Items are built unless
        // the masked flags equal 16 and composer2.C() returns true, in which case composer2.e()
        // runs instead.
        if ((intValue & 81) != 16 || !composer2.C()) {
            TicketSalesReportVM ticketSalesReportVM = this.$viewModel;
            // An empty ticketFilters list adds no items at all.
            ListIterator<TicketFilter> it = ticketSalesReportVM.ticketFilters.listIterator();
            while (true) {
                z0.b0_2<TicketFilter> stateListIterator = (z0.b0_2) it;
                if (!stateListIterator.hasNext()) {
                    break;
                }
                TicketFilter ticketFilter = stateListIterator.next();
                AndroidMenu_androidKt.b(new ApplyFilterAction(ticketSalesReportVM, ticketFilter, this.$expandedState), null, false, null, null, ComposableLambdaKt.c(-1182227592, new FilterItemContent(ticketFilter, ticketSalesReportVM), composer2), composer2, 196608, 30);
            }
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }

    public FilterMenuContent(TicketSalesReportVM ticketSalesReportVM, MutableState<Boolean> mutableState) {
        super(3);
        this.$viewModel = ticketSalesReportVM;
        this.$expandedState = mutableState;
    }
}
