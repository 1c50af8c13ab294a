/*
 * Supplies content with no receiver that shows the save_record string. It calls only composer.e()
 * when changed & 11 equals 2 and composer.C() is true.
 */
package app.dialog;

import com.diyalotech.namasteRampur.R;
import common.StringResourcesKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import o0.Composer;

public final class SaveRecordTextLambda extends Lambda implements Function2 {
    /**
     * This shared stateless instance is wrapped by DialogButtons as SaveRecordText.
     */
    public static final SaveRecordTextLambda INSTANCE = new SaveRecordTextLambda();

    public SaveRecordTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed value is unboxed through Number. A wrong argument type raises
        // ClassCastException.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is emitted unless changed & 11 is exactly 2 and C() is true. For example,
        // changed = 11 gives 11, so the text is always emitted.
        if ((changed & 11) != 2 || !composer.C()) {
            TextComposables.text(StringResourcesKt.L(R.string.save_record,
                    composer), null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            // Taken only when both conditions hold, and no text is emitted.
            composer.e();
        }
    }
}
