package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import x.RowScope;

import ld.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kd.Function3;

import o0.Composer;

import xc.Unit;

/**
 * Renders the save_n_print string as a Text inside a row scope, and its INSTANCE backs the
 * saveAndPrint field of DialogContentSingletons.
 */
public final class SaveAndPrintButton extends Lambda implements Function3 {
    public static final SaveAndPrintButton INSTANCE = new SaveAndPrintButton();

    public SaveAndPrintButton() {
        super(3);
    }

    @Override 
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Unlike every other label lambda here, this one passes "$this$Button" to Intrinsics.f,
        // not "$this$TextButton".
        Intrinsics.f(buttonScope, "$this$Button");
        // The Text is skipped only when the flags masked with 0x51 equal 16 and composer.C() is
        // true; 16 can skip, while 17 draws.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
