/*
 * Emits one menu item per entry in monthNames, in list order. Each item shows its name through
 * MonthItemContent and handles clicks with a SelectMonthAction. Every action gets the full list,
 * the view model and the three shared states. Selecting an entry therefore updates the shown name,
 * the one-based index and the expanded flag, then requests a new report. An empty list gives an
 * empty menu.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import java.util.List;

import j0.u_2;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import x.ColumnScope;
import xc.Unit;

public final class MonthDropdownItems extends Lambda implements Function3 {
    public final List<String> monthNames;
    public final QueueAndTripReportVM viewModel;
    public final MutableState<String> selectedMonthName;
    public final MutableState<Integer> selectedMonthIndex;
    public final MutableState<Boolean> dropdownExpanded;

    public MonthDropdownItems(MutableState<String> mutableState, MutableState<Integer> mutableState2, MutableState<Boolean> mutableState3, QueueAndTripReportVM queueAndTripReportVM, List<String> list) {
        super(3);
        this.monthNames = list;
        this.viewModel = queueAndTripReportVM;
        this.selectedMonthName = mutableState;
        this.selectedMonthIndex = mutableState2;
        this.dropdownExpanded = mutableState3;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Item emission is skipped when the flags show no change and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<String> list2 = this.monthNames;
            QueueAndTripReportVM queueAndTripReportVM = this.viewModel;
            MutableState<String> mutableState = this.selectedMonthName;
            MutableState<Integer> mutableState2 = this.selectedMonthIndex;
            MutableState<Boolean> mutableState3 = this.dropdownExpanded;
            // Duplicate names would each get an item. SelectMonthAction finds a name with indexOf,
            // though, so every duplicate maps to the position of the first occurrence.
            for (String str : list2) {
                String str2 = str;
                // A fresh action is built per item on each recomposition, capturing that item's
                // name along with the shared list and states.
                SelectMonthAction selectMonthAction = new SelectMonthAction(str2, list2, queueAndTripReportVM, mutableState, mutableState2, mutableState3);
                u_2.b(selectMonthAction, null, false, null, null, w0.b_2.c(757253382, new MonthItemContent(str2), composer), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
