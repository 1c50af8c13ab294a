/*
 * Shows the error string as a single text element, taking only the composer and a change mask;
 * ReceiptComposables wraps it as errorText.
 */
package app.receipts.compose;

import a0.y_2;

import o0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

public final class ErrorContent extends Lambda implements Function2 {
    public static final ErrorContent INSTANCE = new ErrorContent();

    public ErrorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path needs the value masked by 11 to equal 2 and the composer to be skipping;
        // e.g. 10 & 11 = 10 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(y_2.L(com.diyalotech.namasteRampur.R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
