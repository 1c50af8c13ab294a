/*
 * Renders the okay string as a Text inside a row scope, and backs the okayError field of
 * DialogContentSingletons.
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

public final class OkayErrorButton extends Lambda implements Function3 {
    public static final OkayErrorButton INSTANCE = new OkayErrorButton();

    public OkayErrorButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(buttonScope, "$this$TextButton");
        // The flags 80 mask to 80, not 16, so the Text is drawn whatever composer.C() would
        // return; only a masked 16 allows the skip.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
