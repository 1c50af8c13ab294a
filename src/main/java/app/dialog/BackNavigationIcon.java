/*
 * Draws the top bar's back button as a two-argument composable lambda: each invoke either calls
 * composer.e() or hands the captured onBackPressed to q3_2.a, with
 * TripReceiptComposables.emptyReceiptLambda as its content.
 */
package app.dialog;

import j0.q3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import kotlin.Unit;

public final class BackNavigationIcon extends Lambda implements Function2 {

    /**
     * Held for the lambda's whole life; invoke passes it on and never calls it itself.
     */
    public final Function0<Unit> onBackPressed;

    public BackNavigationIcon(Function0<Unit> onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(onBackPressed, null, false, null, TripReceiptComposables.emptyReceiptLambda, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
