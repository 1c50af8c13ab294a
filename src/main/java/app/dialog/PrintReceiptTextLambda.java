/*
 * Supplies content with no receiver that shows the print_receipt string. It calls only
 * composer.e() when changed & 11 equals 2 and composer.C() is true.
 */
package app.dialog;

import com.diyalotech.namasteRampur.R;
import common.StringResourcesKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import o0.Composer;

public final class PrintReceiptTextLambda extends Lambda implements Function2 {
    /**
     * This shared instance has no state and is wrapped by DialogButtons as PrintReceiptText.
     */
    public static final PrintReceiptTextLambda INSTANCE = new PrintReceiptTextLambda();

    public PrintReceiptTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed value is unboxed via Number, and wrong argument types fail with
        // ClassCastException.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is emitted unless changed & 11 equals 2 and C() is true. For example, changed =
        // 1 gives 1, so the text is always emitted.
        if ((changed & 11) != 2 || !composer.C()) {
            TextComposables.text(StringResourcesKt.L(R.string.print_receipt, composer),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            // Reached only when both conditions hold, and no text is emitted.
            composer.e();
        }
    }
}
