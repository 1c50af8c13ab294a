/*
 * Draws the add_payment string as a Text with a RowScope receiver, and is called through the
 * addPaymentLabel wrapper in PrintComposables.
 */
package app.receipts.dalrirel;

import a0.StringResources_androidKt;

import com.diyalotech.namasteRampur.R;

import j0.TextKt;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import x.RowScope;

import xc.Unit;

public final class AddPaymentButton extends Lambda implements Function3 {
    /**
     * Stateless singleton, so one shared instance serves every call.
     */
    public static final AddPaymentButton INSTANCE = new AddPaymentButton();

    public AddPaymentButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping: 18 & 81
        // is 16 and may skip, while 1 & 81 is 1 and always draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.add_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
