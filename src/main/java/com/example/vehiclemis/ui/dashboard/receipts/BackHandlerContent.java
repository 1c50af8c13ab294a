/*
 * Two-argument content lambda that takes a Composer and an integer flag value. Unless the skip
 * check passes, it builds or reuses an InvokeCallbackAction around onBack and hands it, together
 * with ApprovalComposables.emptyTextLambda, to q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import app.receipts.compose.ApprovalComposables;
import j0.q3_2;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class BackHandlerContent extends Lambda implements Function2 {

    public final Function0<Unit> onBack;

    public BackHandlerContent(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits masked by 11 equal 2 and composer.C() is true, only composer.e()
        // runs, and no action is built or passed on.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.K(-358751068);
            final Function0<Unit> function0 = onBack;
            boolean changed = composer.J(function0);
            Object remembered = composer.i();
            // Reuse the remembered click action unless the callback changed
            if (changed || remembered == Composer.a_2.a) {
                remembered = new InvokeCallbackAction(function0);
                composer.z(remembered);
            }
            composer.y();
            // The stored wrapper is passed instead of onBack itself, so the same object is handed
            // over on each call until onBack changes.
            q3_2.a((Function0) remembered, null, false, null, ApprovalComposables.emptyTextLambda, composer, 24576, 14);
        }
        return Unit.a;
    }
}
