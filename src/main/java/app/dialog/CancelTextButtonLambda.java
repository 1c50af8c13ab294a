/*
 * Supplies TextButton content that shows the localized "cancel" string, or calls composer.e()
 * alone when the changed bits and composer.C() select that branch.
 */
package app.dialog;

import com.diyalotech.namasteRampur.R;
import common.StringResourcesKt;
import core.Unit;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import material.TextComposables;
import o0.Composer;

public final class CancelTextButtonLambda extends Lambda implements ThreeArgFunction {
    /**
     * This stateless shared instance is wrapped by DialogButtons as CancelTextButton.
     */
    public static final CancelTextButtonLambda INSTANCE = new CancelTextButtonLambda();

    public CancelTextButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast to their typed forms, with changed unboxed through Number. A
        // wrong type raises ClassCastException.
        this.invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        // Throws on a null receiver scope before any text is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The text is emitted unless changed & 81 is exactly 16 and C() returns true. For example,
        // changed = 18 gives 16, so the outcome then depends on C().
        if ((changed & 81) != 16 || !composer.C()) {
            TextComposables.text(StringResourcesKt.L(R.string.cancel,
                    composer), null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            // Runs only when both conditions hold, and no label is emitted in that pass.
            composer.e();
        }
    }
}
