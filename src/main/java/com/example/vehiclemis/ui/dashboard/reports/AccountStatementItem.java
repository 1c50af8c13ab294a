/*
 * Draws one AccountStatement as a lazy list entry: first
 * AccountStatementScreen.AccountStatementDetails, then an x8.a_2.i element whose modifier is built
 * with the value 8.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.AccountStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountStatementItem extends Lambda implements Function3 {
    /**
     * Fixed at construction, so each entry always draws the statement it was created for.
     */
    public final AccountStatement statement;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y.c_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(y.c_2 itemScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 1 + 16 + 64, so this test holds only when bit 16 is set and bits 1 and 64 are
        // clear. For example, i = 16 gives 16 & 81 = 16, while i = 17 gives 17. Only then, and if
        // composer.C() is true, is composer.e() called instead of drawing.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            AccountStatementScreen.AccountStatementDetails(this.statement, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
    }

    public AccountStatementItem(AccountStatement accountStatement) {
        super(3);
        this.statement = accountStatement;
    }
}
