/*
 * Builds the top-bar action slot for the receipt screen. On each call it either calls
 * composer2.e() or hands the back callback and DalriRelIrdComposables.emptyTextField to q3_2.a.
 */
package app.receipts.dalrirel;

import j0.q3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
    final /* synthetic */ Function0<Unit> $onBackPressed;

    public ActionButtonContent(Function0<Unit> function0) {
        super(2);
        this.$onBackPressed = function0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        // The change bits masked with 0xB must equal 2 and composer2.C() must be true for nothing
        // to be emitted. For example, changed = 2 with C() true goes to e(), while changed = 0
        // always reaches q3_2.a.
        if ((changedInt & 0xB) == 2 && composer2.C()) {
            composer2.e();
        } else {
            q3_2.a(this.$onBackPressed, null, false, null,
                    DalriRelIrdComposables.emptyTextField, composer2, 24576, 14);
        }
        return Unit.a;
    }
}
