/*
 * Fills a lazy list with one entry per AccountStatement in the view model's statements list, in
 * list order. Each entry wraps a new AccountStatementItem in a w0.a_2 holder. An empty list adds
 * no entries and returns Unit at once.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.AccountStatement;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountStatementListContent extends Lambda implements Function1 {
    public final AccountStatementVM vm;

    public AccountStatementListContent(AccountStatementVM accountStatementVM) {
        super(1);
        this.vm = accountStatementVM;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.c0_2 lazyListScope;
        lazyListScope = (y.c0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The cast below requires statements to yield a z0.b0_2 iterator; any other iterator type
        // throws ClassCastException.
        ListIterator<AccountStatement> iterator = this.vm.statements.listIterator();
        while (true) {
            z0.b0_2<AccountStatement> stateIterator = (z0.b0_2) iterator;
            if (stateIterator.hasNext()) {
                AccountStatement accountStatement = stateIterator.next();
                AccountStatementItem item = new AccountStatementItem(accountStatement);
                Object lambda = w0.b_2.a;

                // Called once per statement, each time with a fresh AccountStatementItem capturing
                // that statement. The loop returns only when the iterator is exhausted.
                lazyListScope.a(null, null, new w0.a_2(621123944, item, true));
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
