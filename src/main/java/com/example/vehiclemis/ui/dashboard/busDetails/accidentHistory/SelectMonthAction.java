/*
 * Writes a chosen entry into three shared states and the view model, in a fixed order that the
 * later steps depend on.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Executes whenever a month item is selected.
 * Stores the month and its 1-based number, closes the menu and passes the number to the view model.
 */
public final class SelectMonthAction extends Lambda implements Function0 {
    private final String month;
    private final List<String> months;

    private final AccidentHistoryVM viewModel;

    private final MutableState<String> monthState;
    private final MutableState<Integer> monthIndexState;
    private final MutableState<Boolean> expandedState;

    public SelectMonthAction(
            String month,
            List<String> months,
            AccidentHistoryVM viewModel,
            MutableState<String> monthState,
            MutableState<Integer> monthIndexState,
            MutableState<Boolean> expandedState) {
        super(0);
        this.month = month;
        this.months = months;
        this.viewModel = viewModel;
        this.monthState = monthState;
        this.monthIndexState = monthIndexState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        monthState.setValue(month);
        // The stored number is 1-based. In a list Jan, Feb, Mar, picking Feb gives 1 + 1 = 2, and
        // an entry missing from the list gives -1 + 1 = 0.
        monthIndexState.setValue(months.indexOf(month) + 1);
        expandedState.setValue(false);
        // The value is read back after being set, so the string matches the stored number, for
        // example "2".
        String monthIndexString = String.valueOf(((Number) monthIndexState.getValue()).intValue());
        viewModel.selectedMonth.setValue(monthIndexString);
        // selectedMonth is set first, so refresh() runs only after the new value is in place.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
