/*
 * Builds the entries of the filter dropdown. For each option in the view model's filterOptions, in
 * list order, it emits one item through u_2.b, with a SelectFilterAction as the click handler and
 * a FilterMenuItem as the row content. The view model and the expanded flag are handed to both
 * children. A click therefore changes the active filter and closes the menu through the same state
 * this menu is driven by.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.QueueAndTripFilter;

import java.util.ListIterator;

import j0.u_2;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import x.ColumnScope;
import xc.Unit;

public final class FilterDropdownItems extends Lambda implements Function3 {
    public final QueueAndTripReportVM viewModel;
    public final MutableState<Boolean> expandedState;

    public FilterDropdownItems(QueueAndTripReportVM queueAndTripReportVM, MutableState<Boolean> mutableState) {
        super(3);
        this.viewModel = queueAndTripReportVM;
        this.expandedState = mutableState;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The items are skipped only when the flags show no change and the composer permits
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QueueAndTripReportVM queueAndTripReportVM = this.viewModel;
            MutableState<Boolean> mutableState = this.expandedState;
            ListIterator<QueueAndTripFilter> it = queueAndTripReportVM.filterOptions.listIterator();
            while (true) {
                // The iterator is cast to z0.b0_2, so filterOptions must hand back that iterator
                // type or the cast throws ClassCastException.
                z0.b0_2<QueueAndTripFilter> listIterator = (z0.b0_2) it;
                if (!listIterator.hasNext()) {
                    break;
                }
                QueueAndTripFilter queueAndTripFilter = listIterator.next();
                // A new handler is built for every option on each recomposition, capturing that
                // one option so a click selects exactly it.
                SelectFilterAction selectFilterAction = new SelectFilterAction(queueAndTripReportVM, queueAndTripFilter, mutableState);
                u_2.b(selectFilterAction, null, false, null, null, w0.b_2.c(1965280294, new FilterMenuItem(queueAndTripFilter, queueAndTripReportVM), composer), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
