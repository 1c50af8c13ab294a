/*
 * Draws the account statement icon through q3_2.a, handing over the onClick supplied at
 * construction. The bit test on i and composer.C() can select composer.e() instead.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.AccountStatementComposables;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public NavIconContent(Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((o0.k_2) obj, ((Number) obj2).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(o0.k_2 composer, int i) {
        // 11 is 1 + 2 + 8, so the test holds only when bit 2 is set and bits 1 and 8 are clear.
        // For example, i = 2 gives 2 and passes, while i = 3 gives 3 and draws.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onClick, null, false, null, AccountStatementComposables.accountStatementIcon, composer, 24576, 14);
        }
    }
}
