/*
 * Renders the same okay string as OkayButton, with a RowScope receiver, wrapped as
 * okayDismissLabel in PrintComposables.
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

public final class OkayDismissButton extends Lambda implements Function3 {
    /**
     * Single stateless instance shared by all calls.
     */
    public static final OkayDismissButton INSTANCE = new OkayDismissButton();

    public OkayDismissButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing happens unless the masked flags are 16 and the composer is skipping; 64 & 81 is
        // 64, so that call always draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping moves the composer past this group without emitting anything.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
