/*
 * Content of an exposed dropdown box for choosing a year. It shows the current yearText through
 * j0.x7_2.a, with yearHeaderComposable as the label, NoOpStringAction as the change handler and a
 * trailing icon built from showDialog. It then passes showDialog's value, a dismiss action and a
 * YearDropdownMenuContent to the box scope's a method. The menu content shares yearText,
 * showDialog, the view model and the years array with this lambda, so a selection there updates
 * the same text shown here.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;

import xc.Unit;

public final class YearDropdownBox extends Lambda implements Function3 {
    public final MutableState<String> yearText;
    public final MutableState<Boolean> showDialog;
    public final Integer[] years;
    public final AccidentHistoryVM viewModel;

    public YearDropdownBox(MutableState yearText, MutableState showDialog, AccidentHistoryVM accidentHistoryVM, Integer[] years) {
        super(3);
        this.yearText = yearText;
        this.showDialog = showDialog;
        this.years = years;
        this.viewModel = accidentHistoryVM;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.w2_2 boxScope = (j0.w2_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When no change bits for the scope are set yet, they are filled in from
        // composer.changed(boxScope): 4 if the scope changed, 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // For example, changed 18 gives 18 & 91 = 18, so a skipping composer skips; changed 22
        // gives 18 as well.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<String> yearState = this.yearText;
            String value = yearState.getValue();
            w0.a_2 labelLambda = norriRo.AccidentHistoryComposables.yearHeaderComposable;
            MutableState<Boolean> showDialogState = this.showDialog;
            // Built with the composer on each pass; the icon captures the same showDialog state.
            w0.a_2 trailingIconLambda = w0.b_2.c(227453296, new YearDropdownTrailingIcon(showDialogState), composer);
            j0.x7_2.a(value, NoOpStringAction.INSTANCE, null, false, true, null, labelLambda, null, null, trailingIconLambda, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 1047980);
            // Read during composition, so toggling showDialog recomposes this lambda.
            boolean booleanValue = showDialogState.getValue().booleanValue();
            composer.startReplaceableGroup(-856597348);
            Object rememberedValue = composer.rememberedValue();
            // The empty marker means nothing has been stored at this position yet; later passes
            // get the same YearDropdownDismissAction back instead of a new one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new YearDropdownDismissAction(showDialogState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 dismissAction = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The scope's bits are shifted and masked, then combined with 24624. For changed 4: 4
            // << 15 = 131072, & 458752 = 131072, | 24624 = 155696.
            boxScope.a(booleanValue, dismissAction, null, null, w0.b_2.c(-957011704, new YearDropdownMenuContent(yearState, showDialogState, this.viewModel, this.years), composer), composer, (changed << 15) & 458752 | 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
