/*
 * Draws the print_receipt string as a Text with no receiver, exposed as printReceiptTitle in
 * PrintComposables.
 */
package app.receipts.dalrirel;

import a0.StringResources_androidKt;

import com.diyalotech.namasteRampur.R;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class PrintReceiptText extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final PrintReceiptText INSTANCE = new PrintReceiptText();

    public PrintReceiptText() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs the flags masked with 11 to be 2 and a skipping composer; 14 & 11 is 10,
        // so the Text draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The composer moves past this group instead.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
