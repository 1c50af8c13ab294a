/*
 * Draws the cancel string as a Text with a RowScope receiver; PrintComposables wraps it as
 * cancelLabel.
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

public final class CancelButton extends Lambda implements Function3 {
    /**
     * Single shared instance, since the lambda holds no state.
     */
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The Text is skipped only if the flags masked with 81 give 16 and the composer is
        // skipping; 17 & 81 is 17, so that call draws even while skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
