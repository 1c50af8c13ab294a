/*
 * Composable lambda that passes the current showDialog flag, with fixed arguments, to j0.b3_2.a.a.
 * The flag is read again on each composition, so a change to it is reflected in what gets passed.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.MutableState;

import xc.Unit;

public final class LoadingSpinnerLambda extends Lambda implements Function2 {
    public final MutableState<Boolean> showDialog;

    public LoadingSpinnerLambda(MutableState<Boolean> showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the masked bits equal 2 and the composer is skipping; for
        // example, changed 3 gives 3 & 11 = 3 and runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.b3_2.a.a(0, 2, composer, null, this.showDialog.getValue().booleanValue());
        }
        return Unit.INSTANCE;
    }
}
