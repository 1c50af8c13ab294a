/*
 * Top-bar actions for the queue-trip report. When the view model's bus id is nonzero, it shows an
 * action through q3_2.a that opens the filter menu. It also shows a menu through u_2.a whose
 * visibility is the shared dropdownExpanded flag and whose entries come from FilterDropdownItems.
 * The opener sets the flag to true, dismissing sets it to false, and choosing a filter also clears
 * it. All three paths therefore meet in that one state.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import ui.datepicker.DatePickerLabels;

import j0.q3_2;
import j0.u_2;

import kd.Function0;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;

import x.RowScope;

import xc.Unit;

public final class QueueTripTopBar extends Lambda implements Function3 {
    public final QueueAndTripReportVM viewModel;
    public final MutableState<Boolean> dropdownExpanded;

    public QueueTripTopBar(QueueAndTripReportVM queueAndTripReportVM, MutableState<Boolean> mutableState) {
        super(3);
        this.viewModel = queueAndTripReportVM;
        this.dropdownExpanded = mutableState;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MISTopAppBar");
        // The bar content is skipped when nothing changed and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QueueAndTripReportVM queueAndTripReportVM = this.viewModel;
            // With a bus id of 0 nothing is emitted, so neither the filter action nor the menu
            // appears.
            if (queueAndTripReportVM.getBusId() != 0) {
                // Each handler is remembered in its own replaceable group, so the same
                // ShowDialogAction and CloseMenuAction objects are reused across recompositions.
                // Both write the dropdownExpanded state captured when they were first remembered.
                composer.startReplaceableGroup(389379659);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (objRememberedValue == empty) {
                    objRememberedValue = new ShowDialogAction(this.dropdownExpanded);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                q3_2.a((Function0) objRememberedValue, null, false, null, DatePickerLabels.blankHeaderB, composer, 24582, 14);
                // The flag is read during composition, so changing it recomposes this bar and
                // shows or hides the menu.
                boolean booleanValue = ((Boolean) this.dropdownExpanded.getValue()).booleanValue();
                composer.startReplaceableGroup(389388440);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new CloseMenuAction(this.dropdownExpanded);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceableGroup();
                Function0 function0 = (Function0) objRememberedValue2;
                MutableState<Boolean> mutableState = this.dropdownExpanded;
                u_2.a(booleanValue, function0, null, 0L, null, null, w0.b_2.c(8571083, new FilterDropdownItems(queueAndTripReportVM, mutableState), composer), composer, 1572912, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
