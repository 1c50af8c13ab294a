/*
 * Writes each Boolean passed to j into the captured n1_2 through setValue, exactly as
 * SetBooleanStateLambda does.
 */
package app.receipts.dalrirel2;

import o0.n1_2;

public final class SetToggleStateLambda extends ld.m_2 implements kd.l_2 {
    public final n1_2<Boolean> $state;

    public SetToggleStateLambda(n1_2<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object valueArg) {
        // A null or non-Boolean argument throws here, before the state is touched.
        boolean value = ((Boolean) valueArg).booleanValue();
        this.$state.setValue(Boolean.valueOf(value));
        return xc.o_2.a;
    }
}
