/*
 * One-argument action that receives a checked flag and calls onSelect with that flag and the
 * statement's reference id.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Statement;

import kd.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class StatementSelectionAction extends Lambda implements Function1 {

    public final Function2<Boolean, Integer, Unit> onSelect;
    public final Statement statement;

    public StatementSelectionAction(Function2<? super Boolean, ? super Integer, Unit> function2, Statement statement) {
        super(1);
        this.onSelect = (Function2<Boolean, Integer, Unit>) function2;
        this.statement = statement;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a Boolean, or the cast fails. Example: true for a statement with
        // reference id 12 calls onSelect(true, 12).
        boolean checked = ((Boolean) obj).booleanValue();
        Integer referenceId = statement.getReferenceId();
        onSelect.invoke(Boolean.valueOf(checked), referenceId);
        return Unit.a;
    }

}
