/*
 * Draws a marker next to a filter option only when that option is the current selection. It reads
 * the shared selectedFilter state through AccidentHistoryScreen$lambda$1$lambda$0 and compares it
 * with its own filter type. Because the state is read during composition, changing the selection
 * runs this check again.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;

import xc.Unit;

public final class FilterDoneIndicator extends Lambda implements Function2 {
    public final FilterTypes filterType;
    public final MutableState<FilterTypes> selectedFilter;

    public FilterDoneIndicator(MutableState<FilterTypes> selectedFilter, FilterTypes filterTypes) {
        super(2);
        this.filterType = filterTypes;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (AccidentHistoryScreenKt.AccidentHistoryScreen$lambda$1$lambda$0((runtime.MutableState) this.selectedFilter) == this.filterType) {
            // Passes the content description "done" and a modifier chain built with the value 24.
            j0.r3_2.b(k0.n_2.a(), "done", androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
