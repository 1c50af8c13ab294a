/*
 * Emits the shared simpleIcon through q3_2.a, with onDismiss handed over as its first argument and
 * the integers 24576 and 14 passed as given.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.SimpleIconComposables;
import j0.q3_2;

import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class BackIconButton extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;

    public BackIconButton(Function0<Unit> onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the bits masked by 11 equal 2 and composer.C() is true, only composer.e() runs and
        // q3_2.a is not called.
        if ((intValue & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onDismiss, null, false, null, SimpleIconComposables.simpleIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
