/*
 * Click action for a year entry built by YearMenuItemsContent. It writes the year into yearText,
 * sets showDialog to false, stores the year string in the view model's selectedYearOnly state, and
 * then calls fetchQueueAndTripReport. It differs from YearDropdownSelectAction only in which
 * view-model state it writes; for example, year 5 puts "5" into both yearText and
 * selectedYearOnly.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class YearMenuItemSelectAction extends Lambda implements Function0 {
    public final int year;
    public final AccidentHistoryVM viewModel;
    public final MutableState<String> yearText;
    public final MutableState<Boolean> showDialog;

    public YearMenuItemSelectAction(int year, AccidentHistoryVM accidentHistoryVM, MutableState<String> yearText, MutableState<Boolean> showDialog) {
        super(0);
        this.year = year;
        this.viewModel = accidentHistoryVM;
        this.yearText = yearText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.yearText.setValue(String.valueOf(this.year));
        // Clearing the shared flag here means a selection clears the same flag the menu uses.
        this.showDialog.setValue(Boolean.FALSE);
        String valueOf = String.valueOf(this.year);
        AccidentHistoryVM accidentHistoryVM = this.viewModel;
        accidentHistoryVM.getClass();
        Intrinsics.checkNotNullParameter(valueOf, "year");
        // The yearly view's year, as YearDropdownSelectAction writes the monthly view's.
        accidentHistoryVM.selectedYearOnly.setValue(valueOf);
        // The fetch runs only after all three state writes, so it sees the chosen year.
        accidentHistoryVM.fetchQueueAndTripReport();
        return Unit.INSTANCE;
    }
}
