/*
 * Shared no-argument callback that only returns xc.o_2.a. ReceiptSummaryDetailsScreen uses it when
 * bit 2 of its defaults flag is set.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public final class DefaultBackAction extends ld.m_2 implements kd.a_2 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return xc.o_2.a;
    }
}
