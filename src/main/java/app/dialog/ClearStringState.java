/*
 * Wraps an n1_2<String> state holder in a no-argument lambda whose b call sets the held value back
 * to null.
 */
package app.dialog;

import o0.n1_2;

public final class ClearStringState extends ld.m_2 implements kd.a_2 {
    public final n1_2<String> $state;

    public ClearStringState(n1_2<String> $state) {
        super(0);
        this.$state = $state;
    }

    @Override
    public final Object b() {
        this.$state.setValue(null);
        return xc.o_2.a;
    }
}
