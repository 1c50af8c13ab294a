/*
 * Renders the print_receipt string as a Text from a Composer and a flag word, and backs the
 * printReceipt field.
 */
package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class PrintReceiptContent extends Lambda implements Function2 {
    public static final PrintReceiptContent INSTANCE = new PrintReceiptContent();

    public PrintReceiptContent() {
        super(2);
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A flag word of 2 masks to 2 and can skip when composer.C() is true, while 3 masks to 3
        // and always draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
