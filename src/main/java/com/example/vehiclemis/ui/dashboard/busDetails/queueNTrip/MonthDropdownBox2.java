/*
 * Composable body of an exposed dropdown box that shows the value of monthState in a text field
 * with a FilterToggleIcon, then attaches a menu whose visibility follows expandedState. The menu
 * content is a MonthOptionsMenu given the same two states, the view model and the years array.
 * Dismissal goes through one CloseDropdownAction kept by the composer across passes.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.w2_2;
import j0.x7_2;

import o0.n1_2;

public final class MonthDropdownBox2 extends ld.m_2 implements kd.q_2 {

    public final n1_2<Boolean> expandedState;

    public final n1_2<String> monthState;

    public final QueueAndTripReportVM viewModel;

    public final Integer[] years;

    public MonthDropdownBox2(n1_2<String> mutableState, n1_2<Boolean> mutableState2, QueueAndTripReportVM queueAndTripReportVM, Integer[] numArr) {
        super(3);
        monthState = mutableState;
        expandedState = mutableState2;
        years = numArr;
        viewModel = queueAndTripReportVM;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w2_2 scope = (w2_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed when the caller has not said so yet
        int changed = (intValue & 14) == 0 ? intValue | (composer.J(scope) ? 4 : 2) : intValue;
        // Nothing changed and the composer may skip: skip this group
        if ((changed & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            // The text is handed NoOpStringHandler as its change handler, and the icon is a
            // FilterToggleIcon that shares expandedState with the menu below.
            x7_2.a(monthState.getValue(), NoOpStringHandler.INSTANCE, null, false, true, null, p6.a_2.e_4, null, null, w0.b_2.c(-1493072537, new FilterToggleIcon((o0.MutableState) expandedState), composer), false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 1047980);
            // The expanded flag is read once here and passed as the first argument of scope.a, the
            // value that decides whether the menu is shown.
            boolean booleanValue = expandedState.getValue().booleanValue();
            // The K call with its fixed key and the y call after the lookup enclose the cached
            // dismiss action.
            composer.K(-953738549);
            // Remember the dismiss callback across recompositions
            Object onDismiss = composer.i();
            // A new CloseDropdownAction is built and stored with composer.z only when composer.i()
            // returns o0.k_2.a_2.a; any other value is the stored action and is used as is.
            if (onDismiss == o0.k_2.a_2.a) {
                onDismiss = new CloseDropdownAction((o0.MutableState) expandedState);
                composer.z(onDismiss);
            }
            composer.y();
            // The low flag bits of changed move up 15 places and are masked: with changed 4, 4 <<
            // 15 is 131072, which passes the 458752 mask, and OR with 24624 gives 155696.
            scope.a(booleanValue, (kd.a_2) onDismiss, null, null, w0.b_2.c(1131313407, new MonthOptionsMenu(this.monthState, this.expandedState, this.viewModel, this.years), composer), composer, ((changed << 15) & 458752) | 24624, 12);
        }
        return xc.o_2.a;
    }
}
