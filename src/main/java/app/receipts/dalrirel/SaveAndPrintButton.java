/*
 * Draws the save_n_print string as a Text with a RowScope receiver, wrapped as saveAndPrintLabel
 * in PrintComposables.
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

public final class SaveAndPrintButton extends Lambda implements Function3 {
    /**
     * One stateless instance shared by every call.
     */
    public static final SaveAndPrintButton INSTANCE = new SaveAndPrintButton();

    public SaveAndPrintButton() {
        super(3);
    }

    @Override // kd.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope Button = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver is checked against null under the name $this$Button before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only for masked flags of 16 with a skipping composer; 16 & 81 is 16 and may skip,
        // but 81 & 81 is 81 and draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
