/*
 * Renders the print string as a Text inside a row scope. Its INSTANCE is wrapped as the print
 * field of DialogContentSingletons.
 */
package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import x.RowScope;

import ld.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kd.Function3;

import o0.Composer;

import xc.Unit;

public final class PrintButton extends Lambda implements Function3 {
    public static final PrintButton INSTANCE = new PrintButton();

    public PrintButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The scope is passed to Intrinsics.f with the label "$this$TextButton" before any drawing
        // decision is made.
        Intrinsics.f(buttonScope, "$this$TextButton");
        // The Text is skipped only when the flags masked with 0x51 equal 16 and composer.C() is
        // true; 17 draws.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
