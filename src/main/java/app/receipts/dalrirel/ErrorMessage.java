/*
 * Draws the error string as a Text with no receiver; it is wrapped as errorMessageTitle, while
 * ErrorText shows the same string as errorTitle.
 */
package app.receipts.dalrirel;

import a0.StringResources_androidKt;

import com.diyalotech.namasteRampur.R;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class ErrorMessage extends Lambda implements Function2 {
    public static final ErrorMessage INSTANCE = new ErrorMessage();

    public ErrorMessage() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the masked flags give 2 and the composer is skipping; 0 &
        // 11 is 0, so the Text draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
