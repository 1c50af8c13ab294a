/*
 * Composable menu content that emits one item per entry of the years array, in array order. Each
 * item is labelled by a YearMenuItem and runs a SelectYearAction that carries that year, the view
 * model and the shared month and expanded states.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import o0.n1_2;

public final class MonthOptionsMenu extends ld.m_2 implements kd.q_2 {

    public final n1_2<Boolean> expandedState;

    public final n1_2<String> monthState;

    public final QueueAndTripReportVM viewModel;

    public final Integer[] years;

    public MonthOptionsMenu(n1_2<String> mutableState, n1_2<Boolean> mutableState2, QueueAndTripReportVM queueAndTripReportVM, Integer[] numArr) {
        super(3);
        years = numArr;
        viewModel = queueAndTripReportVM;
        monthState = mutableState;
        expandedState = mutableState2;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.r_2 scope = (x.r_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$ExposedDropdownMenu");
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The enhanced for loop unboxes each Integer, so a null entry throws
            // NullPointerException; an empty array gives a menu with no items.
            for (int i : this.years) {
                // The int i is captured by value, so each item's action and label keep their own
                // year; for a two-entry array the second item carries the second value.
                j0.u_2.b(new SelectYearAction(i, this.viewModel, (o0.MutableState) this.monthState, (o0.MutableState) this.expandedState), null, false, null, null, w0.b_2.c(-621628086, new YearMenuItem(i), composer), composer, 196608, 30);
            }
        }
        return xc.o_2.a;
    }
}
