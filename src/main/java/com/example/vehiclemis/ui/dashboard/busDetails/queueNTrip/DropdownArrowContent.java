/*
 * Composable content that reads the shared expanded flag on each composition and passes it to
 * b3_2.a.a, so the drawn element follows whether the menu is open.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.b3_2;

import o0.n1_2;

public final class DropdownArrowContent extends ld.m_2 implements kd.p_2 {

    public final n1_2<Boolean> expandedState;

    public DropdownArrowContent(n1_2<Boolean> mutableState) {
        super(2);
        expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Unboxing with booleanValue throws NullPointerException if the state ever holds null
            // instead of a Boolean.
            b3_2.a.a(0, 2, composer, null, this.expandedState.getValue().booleanValue());
        }
        return xc.o_2.a;
    }
}
