/*
 * Builds the month picker inside the exposed dropdown box scope. The selected month,
 * ReportPanels.monthLabel and a StatusIndicatorContent trailing icon go to x7_2.a. The expanded
 * flag, a DismissAction and MonthDropdownContent go to the scope's a method. The same expanded
 * state is read for the dropdown and set false by DismissAction. MonthSelectAction also sets it
 * false after a pick, and writes the selected month, its index and the view model.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import java.util.List;

import j0.ExposedDropdownMenuBoxScope;
import j0.x7_2;
import kd.Function0;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import app.ticketreport.ReportPanels;
import w0.ComposableLambda;
import w0.ComposableLambdaKt;
import xc.Unit;

public final class MonthSelectorField extends Lambda implements Function3 {
    public final MutableState<String> $selectedMonth;
    public final MutableState<Boolean> $expanded;
    public final List<String> $months;
    public final TicketSalesReportVM $viewModel;
    public final MutableState<Integer> $monthIndexState;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        ExposedDropdownMenuBoxScope exposedMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer2 = (Composer) composerObj;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.f(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
        int intValue;
        // The scope bits of the flags are filled in only when the caller left them empty, and then
        // composer2.J on the scope decides between adding 4 or 2. Otherwise the caller's flags are
        // kept unchanged.
        if ((changedValue & 14) == 0) {
            intValue = changedValue | (composer2.J(exposedMenuBoxScope) ? 4 : 2);
        } else {
            intValue = changedValue;
        }
        if ((intValue & 91) == 18 && composer2.C()) {
            composer2.e();
        } else {
            String value = this.$selectedMonth.getValue();
            IgnoreStringChange ignoreStringChange = IgnoreStringChange.INSTANCE;
            w0.a_2 monthLabel = ReportPanels.monthLabel;
            MutableState<Boolean> mutableState = this.$expanded;
            // The expanded state is cast to o0.n1_2 for StatusIndicatorContent, so it must be an
            // instance of that type or this line throws ClassCastException.
            ComposableLambda trailingIcon = ComposableLambdaKt.c(-1247968908, new StatusIndicatorContent((o0.n1_2) mutableState), composer2);
            x7_2.a(value, ignoreStringChange, null, false, true, null, monthLabel, null, null, trailingIcon, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 1047980);
            boolean booleanValue = mutableState.getValue().booleanValue();
            composer2.K(-749256529);
            // The dismiss action is created once and remembered
            Object i11 = composer2.i();
            if (i11 == Composer.a_2.a) {
                i11 = new DismissAction(mutableState);
                composer2.z(i11);
            }
            Function0 function0 = (Function0) i11;
            composer2.y();
            // Mask 14 covers bits 1 to 3, and shifting left by 15 and masking with 458752 moves
            // exactly those bits to 16 to 18. This way the scope bits worked out above are merged
            // into the flags passed to the scope call.
            exposedMenuBoxScope.a(booleanValue, function0, null, null, ComposableLambdaKt.c(668986124, new MonthDropdownContent(this.$selectedMonth, this.$monthIndexState, this.$expanded, this.$viewModel, this.$months), composer2), composer2, ((intValue << 15) & 458752) | 24624, 12);
        }
        return Unit.INSTANCE;
    }

    public MonthSelectorField(MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<Integer> mutableState3, TicketSalesReportVM ticketSalesReportVM, List<String> list) {
        super(3);
        this.$selectedMonth = mutableState;
        this.$expanded = mutableState2;
        this.$months = list;
        this.$viewModel = ticketSalesReportVM;
        this.$monthIndexState = mutableState3;
    }
}
