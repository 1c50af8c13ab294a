/*
 * Two-argument lambda for the detail top bar that passes the stored onBackClick, with
 * BackIcon.content, to q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import icons.BackIcon;

import j0.q3_2;

import kd.p_2;

import xc.o_2;

public final class BackButtonContent extends ld.m_2 implements p_2 {
    public final kd.a_2<o_2> onBackClick;

    public BackButtonContent(kd.a_2<o_2> onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 $composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !$composer.C()) {
            // Mask 14 sets bits 1 to 3, the three null or false arguments after onBackClick.
            q3_2.a(this.onBackClick, null, false, null, BackIcon.content, $composer, 24576, 14);
        } else {
            $composer.e();
        }

        return o_2.a;
    }
}
