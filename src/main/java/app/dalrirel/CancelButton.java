/*
 * Renders the cancel string resource as a Text inside a row scope; its INSTANCE backs the
 * cancelButton field of DialogContentSingletons.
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

public final class CancelButton extends Lambda implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // changedObj must be a Number, or the cast throws; a null would fail on intValue.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(buttonScope, "$this$TextButton");
        // Drawing is skipped only when the flags masked with 0x51 equal 16 and composer.C() is
        // true; 80 masks to 80, so it draws.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
