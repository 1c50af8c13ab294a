/*
 * Fills the receipt report's top bar row with an icon and a menu that both use the shared
 * expandedState. The icon carries an ExpandMenuAction, which sets the flag to true. The menu gets
 * the flag's current value plus a DismissMenuAction, which sets it to false. Its entries come from
 * ReceiptFilterMenuContent over the same holder and view model.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.SelectionComposables;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptReportTopBar extends Lambda implements Function3 {
    public final o0.n1_2<Boolean> expandedState;
    public final ReceiptSummaryReportVM vm;

    public ReceiptReportTopBar(o0.n1_2<Boolean> mutableState, ReceiptSummaryReportVM receiptSummaryReportVM) {
        super(3);
        this.expandedState = mutableState;
        this.vm = receiptSummaryReportVM;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.s0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(x.s0_2 rowScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$MISTopAppBar");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The result of composer.i() is compared with the o0.k_2.a_2.a marker. Only on a match
            // is a new ExpandMenuAction created and handed to composer.z; otherwise the returned
            // object is used as the action.
            composer.K(41360060);
            Object rememberedValue = composer.i();
            Object empty = o0.k_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ExpandMenuAction(this.expandedState);
                composer.z(rememberedValue);
            }
            composer.y();
            q3_2.a((Function0) rememberedValue, null, false, null, SelectionComposables.altIcon, composer, 24582, 14);
            // Read on every pass, so the menu's first argument follows the flag's current value.
            boolean booleanValue = this.expandedState.getValue().booleanValue();
            composer.K(41368841);
            // Same marker check as above, using its own K key 41368841, for the DismissMenuAction.
            Object rememberedValue2 = composer.i();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DismissMenuAction(this.expandedState);
                composer.z(rememberedValue2);
            }
            composer.y();
            // A new ReceiptFilterMenuContent is made on each pass, given the same holder and view
            // model as the actions.
            j0.u_2.a(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, w0.b_2.c(2042661434, new ReceiptFilterMenuContent(this.expandedState, this.vm), composer), composer, 1572912, 60);
        }
    }
}
