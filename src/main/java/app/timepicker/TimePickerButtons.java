/*
 * Holds the two reusable content blocks for the time picker dialog's text buttons: one shows the
 * cancel string and the other the okay string. Each block is a stateless singleton lambda, wrapped
 * once in a w0.a_2 with its own fixed key. TimePickerDialogContent passes them as the content of
 * its two buttons.
 */
package app.timepicker;

import com.diyalotech.namasteRampur.R;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import app.layout.box.RowScope;

import xc.Unit;

public final class TimePickerButtons {
    public static final w0.a_2 cancelButtonContent;
    public static final w0.a_2 okButtonContent;

    static {
        Object block2 = w0.b_2.a;
        cancelButtonContent = new w0.a_2(-493971936, CancelButtonContent.INSTANCE, false);
        okButtonContent = new w0.a_2(941959767, OkButtonContent.INSTANCE, false);
    }

    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            // Receives the row scope, the composer and the change flags; the scope is only checked
            // for null.
            RowScope TextButton = (RowScope) object;
            Composer composer = (Composer) object2;
            int iIntValue = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // When the flags report no change and the composer may skip, the group is skipped and
            // the text stays as it was. Otherwise the string resolved by a0.y_2.L is drawn through
            // j0.g8_2.b.
            if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OkButtonContent extends Lambda implements Function3 {
        public static final OkButtonContent INSTANCE = new OkButtonContent();

        public OkButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            RowScope TextButton = (RowScope) object;
            Composer composer = (Composer) object2;
            int iIntValue = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // Same skip rule as the cancel block; only the string resource differs.
            if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
