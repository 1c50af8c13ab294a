/*
 * Shows the print receipt string as one text element, with no button scope; it is wrapped as
 * printReceiptText in ReceiptComposables.
 */
package app.receipts.compose;

import a0.y_2;

import o0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

public final class PrintReceiptContent extends Lambda implements Function2 {
    public static final PrintReceiptContent INSTANCE = new PrintReceiptContent();

    public PrintReceiptContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // e.g. a mask of 2 passes 2 & 11 = 2 and skips if the composer is skipping; 0 gives 0 and
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(y_2.L(com.diyalotech.namasteRampur.R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
