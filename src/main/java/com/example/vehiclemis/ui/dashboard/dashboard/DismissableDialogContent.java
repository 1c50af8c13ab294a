/*
 * Composable body with two arguments. It passes the stored onDismiss callback, unchanged, to
 * q3_2.a together with PlaceholderCacheF.firstLambda, unless the changed flags and composer.C()
 * allow the call to be skipped.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import dashboard.PlaceholderCacheF;
import j0.q3_2;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

public final class DismissableDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;

    public DismissableDialogContent(Function0<Unit> function0) {
        super(2);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip this group when nothing has changed since the last composition
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            // Reached only when composer.C() is true and the masked flags equal 2. For example,
            // changed = 2 or 6 both give 2 after & 11, while changed = 3 gives 3 and composes.
            composer.e();
        } else {
            // The instance adds no logic around onDismiss; it is handed over as the first
            // argument.
            q3_2.a(onDismiss, null, false, null, PlaceholderCacheF.firstLambda, composer, 24576, 14);
        }
        return Unit.a;
    }
}
