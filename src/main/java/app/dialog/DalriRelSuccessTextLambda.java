/*
 * Supplies content with no receiver that shows the trip_charge_succesful string. It calls only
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

public final class DalriRelSuccessTextLambda extends Lambda implements Function2 {
    /**
     * This single stateless instance is the one that DialogButtons wraps as DalriRelSuccessText.
     */
    public static final DalriRelSuccessTextLambda INSTANCE = new DalriRelSuccessTextLambda();

    public DalriRelSuccessTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value arrives boxed and is unboxed through Number. Arguments of the wrong
        // type fail with ClassCastException.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask here is 11, not 81, since there is no scope argument. For example, changed = 2
        // with C() true takes the else branch, while changed = 3 gives 3 and always emits.
        if ((changed & 11) != 2 || !composer.C()) {
            TextComposables.text(StringResourcesKt.L(R.string.trip_charge_succesful,
                    composer), null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            // Reached only when both conditions hold, and no text is emitted.
            composer.e();
        }
    }
}
