/*
 * Renders the same cancel string as CancelButton, with a RowScope receiver, and is exposed as
 * cancelDismissLabel in PrintComposables.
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

public final class CancelDismissButton extends Lambda implements Function3 {
    /**
     * One shared instance with no state.
     */
    public static final CancelDismissButton INSTANCE = new CancelDismissButton();

    public CancelDismissButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skipping needs both the masked flags to equal 16 and the composer to be skipping; 80 &
        // 81 is 80, so that call redraws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Instead of drawing, the composer jumps past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
