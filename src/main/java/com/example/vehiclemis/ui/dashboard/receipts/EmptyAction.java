package com.example.vehiclemis.ui.dashboard.receipts;

// No-op callback, used as the approval dialog's dismiss request.
public final class EmptyAction extends ld.m_2 implements kd.a_2 {
    public static final EmptyAction Instance = new EmptyAction();

    @Override
    public final Object b() {
        return xc.o_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
