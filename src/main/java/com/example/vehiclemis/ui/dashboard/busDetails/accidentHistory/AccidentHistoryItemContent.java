/*
 * Renders one accident-history entry as the content of a lazy list item. The stored
 * AccidentHistoryDTOItem goes to AccidentHistoryScreenKt.AccidentDetailContent, and then x8.a_2.i
 * is called with a modifier chain built with the value 8. AccidentHistoryListContent creates one
 * instance per entry and wraps it in a w0.a_2.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTOItem;

import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

public final class AccidentHistoryItemContent extends Lambda implements Function3 {
    /**
     * Set once at construction; every invoke renders this same entry.
     */
    public final AccidentHistoryDTOItem item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change bits equal 16 and the composer reports
        // skipping. For example, changed 16 gives 16 & 81 = 16, so a skipping composer jumps to
        // the group end.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The details are emitted first and the x8.a_2.i call comes after them, so that call
            // follows each entry.
            AccidentHistoryScreenKt.AccidentDetailContent(this.item, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return Unit.INSTANCE;
    }

    public AccidentHistoryItemContent(AccidentHistoryDTOItem item) {
        super(3);
        this.item = item;
    }
}
