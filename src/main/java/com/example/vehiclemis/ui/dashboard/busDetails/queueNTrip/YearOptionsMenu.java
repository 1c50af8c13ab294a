/*
 * Composable menu content that emits one item per entry of the years array, in array order. Each
 * item is labelled by a YearItemLabel and runs a YearSelectAction that holds that year together
 * with the view model, the shared year state and the shared expanded flag.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import o0.n1_2;

public final class YearOptionsMenu extends ld.m_2 implements kd.q_2 {

    public final n1_2<Boolean> expandedState;

    public final QueueAndTripReportVM viewModel;

    public final n1_2<String> yearState;

    public final Integer[] years;

    public YearOptionsMenu(n1_2<String> mutableState, n1_2<Boolean> mutableState2, QueueAndTripReportVM queueAndTripReportVM, Integer[] numArr) {
        super(3);
        yearState = mutableState;
        expandedState = mutableState2;
        years = numArr;
        viewModel = queueAndTripReportVM;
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
            // Each Integer is unboxed by the loop, so a null entry throws NullPointerException; an
            // empty array produces a menu with no items.
            for (int i : this.years) {
                // New action and label objects are built for each item on every pass, each holding
                // its own copy of i.
                j0.u_2.b(new YearSelectAction(i, this.viewModel, this.yearState, this.expandedState), null, false, null, null, w0.b_2.c(-889282963, new YearItemLabel(i), composer), composer, 196608, 30);
            }
        }
        return xc.o_2.a;
    }
}
