/*
 * Wraps an n1_2<Integer> state holder in a no-argument lambda whose b call sets that holder's
 * value to null.
 */
package app.dialog;

import o0.n1_2;

public final class ClearIntState extends ld.m_2 implements kd.a_2 {
    public final n1_2<Integer> $state;

    public ClearIntState(n1_2<Integer> $state) {
        super(0);
        this.$state = $state;
    }

    @Override
    public final Object b() {
        this.$state.setValue(null);
        return xc.o_2.a;
    }
}
