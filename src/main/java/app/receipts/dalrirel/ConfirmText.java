/*
 * Draws the please_confirm string as a Text with no receiver, wrapped in PrintComposables as
 * confirmTitle.
 */
package app.receipts.dalrirel;

import a0.StringResources_androidKt;

import com.diyalotech.namasteRampur.R;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class ConfirmText extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final ConfirmText INSTANCE = new ConfirmText();

    public ConfirmText() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 11 and compared with 2: 2 & 11 is 2, so a skipping composer
        // skips the Text, while 3 & 11 is 3 and draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.please_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
