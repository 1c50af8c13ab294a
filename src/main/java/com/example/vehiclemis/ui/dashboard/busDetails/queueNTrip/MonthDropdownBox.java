/*
 * Body of an exposed dropdown box for choosing a month. It shows the selected month name in a text
 * field that has IgnoreStringCallback2.INSTANCE as its change handler and a trailing
 * DropdownArrowContent tied to the expanded flag. Below the field it shows a menu whose items come
 * from MonthDropdownItems. The name, index and expanded states and the view model are passed down
 * unchanged. A choice in the menu therefore updates the states this box reads on its next
 * composition.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import java.util.List;

import ui.datepicker.DatePickerLabels;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import j0.x7_2;
import kd.Function0;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import xc.Unit;

public final class MonthDropdownBox extends Lambda implements Function3 {
    public final MutableState<String> selectedMonthName;
    public final MutableState<Boolean> dropdownExpanded;
    public final List<String> monthNames;
    public final QueueAndTripReportVM viewModel;
    public final MutableState<Integer> selectedMonthIndex;

    public MonthDropdownBox(MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<Integer> mutableState3, QueueAndTripReportVM queueAndTripReportVM, List<String> list) {
        super(3);
        this.selectedMonthName = mutableState;
        this.dropdownExpanded = mutableState2;
        this.monthNames = list;
        this.viewModel = queueAndTripReportVM;
        this.selectedMonthIndex = mutableState3;
    }

    @Override // kd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller has not supplied change information for the scope, the composer is asked
        // whether the scope changed. The result is merged into the flags so the skip test below
        // sees an accurate value.
        if ((intValue & 14) == 0) {
            intValue |= composer2.changed(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        // The field and menu are skipped only when neither the scope nor the other inputs changed
        // and the composer allows skipping.
        if ((intValue & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str = (String) this.selectedMonthName.getValue();
            // DropdownArrowContent receives dropdownExpanded cast to o0.n1_2, so the MutableState
            // passed in must be that implementation or the cast fails.
            x7_2.a(str, IgnoreStringCallback2.INSTANCE, null, false, true, null, DatePickerLabels.monthFieldLabel, null, null, w0.b_2.c(-1227956479, new DropdownArrowContent((o0.n1_2) this.dropdownExpanded), composer2), false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 1047980);
            boolean booleanValue = ((Boolean) this.dropdownExpanded.getValue()).booleanValue();
            // The dismiss handler is remembered inside a replaceable group, so one
            // HideDialogAction instance is reused across recompositions instead of a new one being
            // created each pass. It keeps writing the state object it captured on first
            // composition.
            composer2.startReplaceableGroup(1658040788);
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new HideDialogAction(this.dropdownExpanded);
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.endReplaceableGroup();
            Function0 function0 = (Function0) objRememberedValue;
            List<String> list = this.monthNames;
            QueueAndTripReportVM queueAndTripReportVM = this.viewModel;
            MutableState<String> mutableState = this.selectedMonthName;
            MutableState<Integer> mutableState2 = this.selectedMonthIndex;
            MutableState<Boolean> mutableState3 = this.dropdownExpanded;
            // The caller's flags are shifted and masked before being merged with this call's own
            // flags, which passes the scope's change state through to the menu call.
            exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue, function0, null, null, (kotlin.jvm.functions.Function3) w0.b_2.c(-1575140711, new MonthDropdownItems(mutableState, mutableState2, mutableState3, queueAndTripReportVM, list), composer2), composer2, ((intValue << 15) & 458752) | 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
