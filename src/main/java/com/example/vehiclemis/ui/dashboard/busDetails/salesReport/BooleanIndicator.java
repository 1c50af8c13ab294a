/*
 * Composable body that reads the shared boolean state on each run and passes it, with fixed
 * arguments, to b3_2.a.a. When the changed flags masked with 11 equal 2 and composer2.C() returns
 * true, it calls composer2.e() instead.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.b3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import xc.Unit;

public final class BooleanIndicator extends Lambda implements Function2 {
    public final MutableState<Boolean> $isChecked;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
            composer2.e();
        } else {
            b3_2.a.a(0, 2, composer2, null, this.$isChecked.getValue().booleanValue());
        }
        return Unit.INSTANCE;
    }

    public BooleanIndicator(MutableState<Boolean> mutableState) {
        super(2);
        this.$isChecked = mutableState;
    }
}
