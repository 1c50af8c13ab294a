/*
 * Fills a year menu by walking the years array in order and adding one j0.u_2.b entry per year.
 * Each entry's action is a YearMenuItemSelectAction and its label a YearMenuItemLabel for that
 * year. All entries share one yearText, showDialog and view model, so a selection writes
 * selectedYearOnly rather than the state YearDropdownMenuContent writes.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;

import x.ColumnScope;

import xc.Unit;

public final class YearMenuItemsContent extends Lambda implements Function3 {
    public final Integer[] years;
    public final AccidentHistoryVM viewModel;
    public final MutableState<String> yearText;
    public final MutableState<Boolean> showDialog;

    public YearMenuItemsContent(MutableState yearText, MutableState showDialog, AccidentHistoryVM accidentHistoryVM, Integer[] years) {
        super(3);
        this.years = years;
        this.viewModel = accidentHistoryVM;
        this.yearText = yearText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer[] years = this.years;
            // An empty array adds no entries, duplicate years give duplicate entries, and a null
            // element throws at intValue().
            for (Integer num : years) {
                int year = num.intValue();
                // The captured fields are copied into locals per iteration and handed to the new
                // action.
                MutableState<Boolean> showDialogState = this.showDialog;
                AccidentHistoryVM accidentHistoryVM = this.viewModel;
                MutableState<String> yearState = this.yearText;
                // A new action and label are created on each composition; all labels share the key
                // 324875638, and the year is carried by the label object.
                j0.u_2.b(new YearMenuItemSelectAction(year, accidentHistoryVM, yearState, showDialogState), null, false, null, null,
                        w0.b_2.c(324875638, new YearMenuItemLabel(year), composer), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
