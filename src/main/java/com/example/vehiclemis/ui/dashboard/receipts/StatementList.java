/*
 * Fills a LazyColumn scope with one item per Statement. j() counts the statements and registers
 * that many items, with keys from RouteDetailsIndexKey and content from StatementItem.
 * StatementItem also receives statementIds and onItemAction, which takes a Boolean and an Integer.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import app.receipts.compose.RouteDetailsIndexKey;
import com.example.vehiclemis.app.receipts.compose.StatementItem;
import com.example.vehiclemis.repository.network.dto.Statement;

import java.util.List;

public final class StatementList extends ld.m_2 implements kd.l_2 {
    public final List<Statement> statements;
    public final List<Integer> statementIds;
    public final kd.p_2<Boolean, Integer, xc.o_2> onItemAction;

    @Override
    public final Object j(Object p) {
        y.c0_2 scope = (y.c0_2) p;
        ld.l_2.f(scope, "$this$LazyColumn");
        List<Statement> list = this.statements;
        int size = list.size();
        RouteDetailsIndexKey itemKey = new RouteDetailsIndexKey(list);
        StatementItem itemContent = new StatementItem(list, this.statementIds, this.onItemAction);
        Object composableLambdas = w0.b_2.a;
        // The count comes from the same list given to the key and content objects, so an empty
        // list registers zero items. The content is wrapped in w0.a_2 with a fixed key.
        scope.d(size, null, itemKey, new w0.a_2(-632812321, itemContent, true));
        return xc.o_2.a;
    }

    public StatementList(List<Statement> statements, List<Integer> statementIds,
            kd.p_2<? super Boolean, ? super Integer, xc.o_2> onItemAction) {
        super(1);
        this.statements = statements;
        this.statementIds = statementIds;
        this.onItemAction = (kd.p_2<Boolean, Integer, xc.o_2>) onItemAction;
    }
}
