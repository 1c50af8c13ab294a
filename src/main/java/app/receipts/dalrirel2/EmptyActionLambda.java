/*
 * Zero-argument callback that does nothing except return the unit value. RegularReceiptScreen uses
 * the shared INSTANCE instead of creating a new one.
 */
package app.receipts.dalrirel2;

import kd.a_2;

import ld.m_2;

import xc.o_2;

public final class EmptyActionLambda extends m_2 implements a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return o_2.a;
    }
}
