/*
 * Emits a filter icon and a menu for the insurance-period screen. Unlike DetailsTopBarContent,
 * there is no condition, so both always appear. The icon's action is ExpandMenuFromTopBarAction,
 * which writes true to the shared expanded holder. The menu gets the holder's current value, a
 * CollapseMenuFromTopBarAction, and an InsurancePeriodFilterMenuContent built from the same holder
 * and vm. Each action is created only when composer.i() returns the sentinel o0.k_2.a_2.a, and is
 * then handed to composer.z.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import composables.InsurancePeriodIcons;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodTopBarContent extends Lambda implements Function3 {
    public final o0.n1_2<Boolean> expanded;
    public final InsurancePeriodVM vm;

    public InsurancePeriodTopBarContent(o0.n1_2<Boolean> expanded, InsurancePeriodVM vm) {
        super(3);
        this.expanded = expanded;
        this.vm = vm;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip check: i=81 gives 81 and draws, while i=20 gives 20&81=16 and may skip.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(703216161);
            Object expandLambda = composer.i();
            Object empty = o0.k_2.a_2.a;
            // A non-sentinel value is reused as the action and cast to Function0. A value of
            // another type would throw ClassCastException.
            if (expandLambda == empty) {
                expandLambda = new ExpandMenuFromTopBarAction(this.expanded);
                composer.z(expandLambda);
            }
            Function0<Unit> expand = (Function0) expandLambda;
            composer.y();
            q3_2.a(expand, null, false, null, InsurancePeriodIcons.filterIcon, composer, 24582, 14);

            // This reads the holder once for this call. The expand, collapse and select actions
            // all write to this same holder.
            boolean z = this.expanded.getValue().booleanValue();
            // The collapse action uses a separate key from the expand block but the same sentinel
            // check.
            composer.K(703224310);
            Object collapseLambda = composer.i();
            if (collapseLambda == empty) {
                collapseLambda = new CollapseMenuFromTopBarAction(this.expanded);
                composer.z(collapseLambda);
            }
            Function0<Unit> collapse = (Function0) collapseLambda;
            composer.y();
            j0.u_2.a(z, collapse, null, 0L, null, null, w0.b_2.c(-1003444186, new InsurancePeriodFilterMenuContent(this.expanded, vm), composer), composer, 1572912, 60);

        }
        return Unit.INSTANCE;
    }
}
