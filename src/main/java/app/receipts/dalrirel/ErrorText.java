/*
 * Shows the error string as a Text with no receiver, used through the errorTitle wrapper in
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

public final class ErrorText extends Lambda implements Function2 {
    /**
     * One stateless shared instance.
     */
    public static final ErrorText INSTANCE = new ErrorText();

    public ErrorText() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A skipping composer skips the Text only if the flags masked with 11 give 2; for instance
        // 7 & 11 is 3, so that call draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
