/*
 * Draws the okay string as a Text with a RowScope receiver, exposed as okayLabel by
 * PrintComposables.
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

public final class OkayButton extends Lambda implements Function3 {
    /**
     * Shared instance, with no fields to keep per call.
     */
    public static final OkayButton INSTANCE = new OkayButton();

    public OkayButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skipped only when the flags masked with 81 equal 16 and the composer is skipping; 24 &
        // 81 is 16, so a skipping composer omits the Text.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
