/*
 * Composable lambda with two arguments. It hands the stored onClick callback and
 * norriRo.AccidentHistoryComposables.blankComposable to j0.q3_2.a, unless the composer lets it
 * skip.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class ClickableButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ClickableButtonLambda(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 2, 2 & 11 = 2, so a skipping composer jumps past the call; any other masked
        // value runs it again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.q3_2.a(this.onClick, null, false, null, norriRo.AccidentHistoryComposables.blankComposable, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
