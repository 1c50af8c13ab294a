/*
 * Builds the month dropdown box contents: a text field showing monthState with an ArrowIconContent
 * trailing icon, and a menu whose items come from MonthItemsContent over the months list.
 * expandedState drives both the icon and the menu's open flag, and CollapseDropdownAction is the
 * menu's dismiss callback. monthState, monthIndexState and viewModel are passed through to the
 * items so that a selection can update them. When the masked flags equal 18 and composer.C() is
 * true, only composer.e() runs.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import norriRo.AccidentHistoryComposables;

import java.util.List;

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
 * Content of the month dropdown box: the month field and its menu.
 */
public final class MonthFieldContent extends Lambda implements Function3 {
    private final MutableState<String> monthState;
    private final MutableState<Boolean> expandedState;
    /**
     * Month names in display order. An entry's position plus one becomes the number sent to the
     * view model.
     */
    private final List<String> months;

    private final AccidentHistoryVM viewModel;
    private final MutableState<Integer> monthIndexState;

    public MonthFieldContent(
            MutableState<String> monthState,
            MutableState<Boolean> expandedState,
            MutableState<Integer> monthIndexState,
            AccidentHistoryVM viewModel,
            List<String> months) {
        super(3);
        this.monthState = monthState;
        this.expandedState = expandedState;
        this.months = months;
        this.viewModel = viewModel;
        this.monthIndexState = monthIndexState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        w2_2 exposedDropdownMenuBoxScope = (w2_2) p1;
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
// Dirty flag bits evaluation
        int changed = (i2 & 14) == 0 ? i2 | (composer.J(exposedDropdownMenuBoxScope) ? 4 : 2) : i2;

        // changed 18 (bits 1 and 4) with composer.C() true skips the field and the menu. Any other
        // masked value, such as 16 or 20, rebuilds them.
        if ((changed & 91) != 18 || !composer.C()) {
            String text = monthState.getValue();
// Edits to the text are ignored
            NoOpStringCallback onValueChange = NoOpStringCallback.INSTANCE;
            w0.a_2 label = AccidentHistoryComposables.monthLabelComposable;
// Trailing arrow icon
            w0.a_2 trailingIcon = w0.b_2.c(-85139446, new ArrowIconContent(expandedState), composer);

            x7_2.a(text, onValueChange, null, false, true, null, label,
                    null, null, trailingIcon, false, null, null, null, false,
                    0, 0, null, null, null, composer, 806903856, 0, 1047980);

            boolean zBooleanValue = expandedState.getValue();

            final Function0<Unit> onDidDismiss;
            composer.K(800084613);
            Object objI = composer.i();
            // The dismiss callback is built only when i() returns the Empty sentinel, and it is
            // then given to z(). Otherwise the returned object is cast and reused.
            if (objI == Composer.Companion.getEmpty()) {
                onDidDismiss = new CollapseDropdownAction(expandedState);
                composer.z(onDidDismiss);
            } else {
                onDidDismiss = (Function0<Unit>) objI;
            }
            composer.y();
// Builds composable representing the actual dropdown menu items
            w0.a_2 menuItems = w0.b_2.c(225234850, new MonthItemsContent(monthState, monthIndexState, expandedState, viewModel, months), composer);

// Dropdown menu
            int i3 = (changed << 15) & 458752;
            // Bits 1 to 3 of changed are shifted into bits 16 to 18 and OR-ed with 24624. For
            // example, changed 18 keeps only bit 16 after the shift, giving 65536 + 24624 = 90160.
            exposedDropdownMenuBoxScope.a(zBooleanValue, onDidDismiss, null, null, menuItems, composer, i3 | 24624, 12);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
