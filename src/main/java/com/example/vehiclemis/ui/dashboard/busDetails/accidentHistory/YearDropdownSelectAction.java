/*
 * Click action for one year in the dropdown. It shows the year in yearText, sets showDialog to
 * false, stores the same year string in the view model's getSelectedYear() state, and then calls
 * fetchQueueAndTripReport. For example, year 5 writes "5" both to the text and to the view model
 * before the fetch starts.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class YearDropdownSelectAction extends Lambda implements Function0 {
    public final int year;
    public final AccidentHistoryVM viewModel;
    public final MutableState<String> yearText;
    public final MutableState<Boolean> showDialog;

    public YearDropdownSelectAction(int year, AccidentHistoryVM accidentHistoryVM, MutableState<String> yearText, MutableState<Boolean> showDialog) {
        super(0);
        this.year = year;
        this.viewModel = accidentHistoryVM;
        this.yearText = yearText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.yearText.setValue(String.valueOf(this.year));
        // Uses the same flag the dismiss action clears, so picking an item also clears it.
        this.showDialog.setValue(Boolean.FALSE);
        String valueOf = String.valueOf(this.year);
        AccidentHistoryVM accidentHistoryVM = this.viewModel;
        accidentHistoryVM.getClass();
        // The string comes from String.valueOf on an int, so this check passes.
        Intrinsics.checkNotNullParameter(valueOf, "year");
        accidentHistoryVM.getSelectedYear().setValue(valueOf);
        // Called last, after both the screen state and the view-model state hold the new year.
        accidentHistoryVM.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
