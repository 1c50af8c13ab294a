/*
 * Builds the inside of a dropdown box: a text field showing monthState, then a menu whose items
 * come from YearMenuItemsContent over the given number array. Both parts share expandedState,
 * which feeds the trailing icon and the menu's open flag, and ClearFlagAction is the menu's
 * dismiss callback. When the masked flags equal 18 and composer.C() is true, only composer.e()
 * runs and nothing is built.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import norriRo.AccidentHistoryComposables;

import o0.Composer;
import androidx.compose.runtime.MutableState;

import j0.w2_2;
import j0.x7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Represents the content of an exposed dropdown menu box: a text field with a trailing
 * icon and the dropdown menu built from the given numbers.
 */
public final class MonthDropdownContent extends Lambda implements Function3 {

    private final MutableState<String> monthState;
    private final MutableState<Boolean> expandedState;
    private final AccidentHistoryVM viewModel;
    /**
     * This array is handed unchanged to YearMenuItemsContent each time the menu content is built.
     */
    private final Integer[] monthIndices;

    public MonthDropdownContent(
            MutableState<String> monthState,
            MutableState<Boolean> expandedState,
            AccidentHistoryVM viewModel,
            Integer[] monthIndices) {
        super(3);
        this.monthState = monthState;
        this.expandedState = expandedState;
        this.monthIndices = monthIndices;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        w2_2 exposedDropdownMenuBoxScope = (w2_2) p1;
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");

        // Dirty flag bits evaluation
        int changed = (i2 & 14) == 0 ? i2 | (composer.J(exposedDropdownMenuBoxScope) ? 4 : 2) : i2;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. For example, flags 16 with J returning false give
        // changed 18, which matches and may skip. If J returns true, changed is 20, which masks to
        // 16, so the field is rebuilt.
        if ((changed & 91) != 18 || !composer.C()) {

            // Text field state properties
            String monthString = monthState.getValue();

            EmptyStringHandler nothing = EmptyStringHandler.instance;
            w0.a_2 label = AccidentHistoryComposables.yearLabelComposable;

            // Trailing icon
            w0.a_2 trailingIcon = w0.b_2.c(273781075, new LoadingSpinnerLambda((o0.MutableState) expandedState), composer);

            Composer composer2 = composer;

            // Text field showing the current selection
            x7_2.a(
                    monthString, nothing, null, false, true, null, label,
                    null, null, trailingIcon, false, null, null, null, false,
                    0,
                    0, null, null, null, composer2, 806903856, 0, 1047980);

            boolean expandedMenu = expandedState.getValue();

            composer2.K(800002404);
            final Function0<Unit> onDidDismiss;
            Object rememberedResolve = composer2.i();
            // A new ClearFlagAction over expandedState is built and handed to z() only when i()
            // yields the Empty sentinel. Any other returned object is cast to Function0 and used
            // instead.
            if (rememberedResolve == Composer.Companion.getEmpty()) {
                onDidDismiss = new ClearFlagAction((o0.MutableState) expandedState);
                composer2.z(onDidDismiss);
            } else {
                onDidDismiss = (Function0<Unit>) rememberedResolve;
            }
            composer2.y();

            // Expanded dropdown items structure block
            w0.a_2 menuItems = w0.b_2.c(-1598519573, new YearMenuItemsContent((o0.MutableState) monthState, (o0.MutableState) expandedState, viewModel, this.monthIndices), composer2);

            // Dropdown menu
            int i3 = changed << 15 & 458752;
            // i3 moves bits 1 to 3 of changed into bits 16 to 18 (mask 458752). With changed 20,
            // i3 is 131072, so the flags passed here are 155696.
            exposedDropdownMenuBoxScope.a(expandedMenu, onDidDismiss, null, null, menuItems, composer2, i3 | 24624, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
