/*
 * Composable body of an exposed dropdown box that shows the value of yearState in a text field
 * with a DropdownIconContent, then attaches a menu whose visibility follows expandedState. The
 * menu content is a YearOptionsMenu given the same year and expanded states, the view model and
 * the years array. Dismissal goes through one ResetFlagAction kept by the composer across passes.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.w2_2;
import j0.x7_2;

import o0.n1_2;

public final class YearDropdownBox extends ld.m_2 implements kd.q_2 {

    public final n1_2<Boolean> expandedState;

    public final QueueAndTripReportVM viewModel;

    public final n1_2<String> yearState;

    public final Integer[] years;

    public YearDropdownBox(n1_2<String> mutableState, n1_2<Boolean> mutableState2, QueueAndTripReportVM queueAndTripReportVM, Integer[] numArr) {
        super(3);
        yearState = mutableState;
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
            // The text's change handler is IgnoreStringCallback, and its icon slot is a
            // DropdownIconContent that reads the same expandedState as the menu.
            x7_2.a(yearState.getValue(), IgnoreStringCallback.INSTANCE, null, false, true, null, p6.a_2.c_4, null, null, w0.b_2.c(1014481866, new DropdownIconContent(expandedState), composer), false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 1047980);
            // The flag is read once here and passed to scope.a as the value that decides whether
            // the menu is shown.
            boolean booleanValue = expandedState.getValue().booleanValue();
            // The K call with its fixed key and the y call after the lookup enclose the cached
            // dismiss action.
            composer.K(1657958483);
            // Remember the dismiss callback across recompositions
            Object onDismiss = composer.i();
            // A ResetFlagAction is built and stored with composer.z only when composer.i() returns
            // o0.k_2.a_2.a; any other value is the stored action and is reused.
            if (onDismiss == o0.k_2.a_2.a) {
                onDismiss = new ResetFlagAction(expandedState);
                composer.z(onDismiss);
            }
            composer.y();
            // The low flag bits of changed move up 15 places and are masked: with changed 2, 2 <<
            // 15 is 65536, which passes the 458752 mask, and OR with 24624 gives 90160.
            scope.a(booleanValue, (kd.a_2) onDismiss, null, null, w0.b_2.c(-1363530398, new YearOptionsMenu(this.yearState, this.expandedState, this.viewModel, this.years), composer), composer, ((changed << 15) & 458752) | 24624, 12);
        }
        return xc.o_2.a;
    }
}
