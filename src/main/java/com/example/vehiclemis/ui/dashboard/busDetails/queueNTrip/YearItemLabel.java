/*
 * Composable label for one year menu entry; it draws the stored int as text with g8_2.b, passing
 * defaults for every other argument.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import j0.g8_2;

import x.s0_2;

public final class YearItemLabel extends ld.m_2 implements kd.q_2 {

    /**
     * The number to show, fixed when YearOptionsMenu builds the item.
     */
    public final int value;

    public YearItemLabel(int i) {
        super(3);
        value = i;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$DropdownMenuItem");
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // String.valueOf gives plain decimal digits with no grouping, e.g. 7 becomes "7" and
            // -3 becomes "-3".
            g8_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
