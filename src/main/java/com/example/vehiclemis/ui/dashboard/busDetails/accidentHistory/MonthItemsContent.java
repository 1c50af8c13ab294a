/*
 * Emits one menu row per entry of months, in list order. Each row pairs a SelectMonthAction, which
 * holds that entry plus the shared states and view model, with a MonthItemText showing the entry.
 * Choosing a row therefore updates the month text, its number and the expanded flag. An empty list
 * emits no rows.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import o0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one dropdown menu item per month.
 */
public final class MonthItemsContent extends Lambda implements Function3 {
    /**
     * Shared with each SelectMonthAction, which looks up an entry's position in it.
     */
    private final List<String> months;

    private final AccidentHistoryVM viewModel;

    private final MutableState<String> monthState;
    private final MutableState<Integer> monthIndexState;
    private final MutableState<Boolean> expandedState;

    public MonthItemsContent(
            MutableState<String> monthState,
            MutableState<Integer> monthIndexState,
            MutableState<Boolean> expandedState,
            AccidentHistoryVM viewModel,
            List<String> months) {
        super(3);
        this.months = months;
        this.viewModel = viewModel;
        this.monthState = monthState;
        this.monthIndexState = monthIndexState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer2 = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");

// Dirty flag bits evaluation
        if ((i2 & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            Iterator<String> it = months.iterator();
            while (it.hasNext()) {
                String item = it.next();
                // This local refers to the same list as the field.
                List<String> months = this.months;

                // With duplicate entries, each copy gets its own row. Because indexOf returns the
                // first match, both rows store the same number.
                Function0<Unit> onClick = new SelectMonthAction(item, months, viewModel, monthState, monthIndexState, expandedState);
                w0.a_2 content = w0.b_2.c(239505551, new MonthItemText(item), composer2);
// Instantiates individual row item views
                j0.u_2.b(onClick, null, false, null, null, content, composer2, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
