/*
 * One-argument function for the reservation view that stores the boolean it receives into the
 * captured state. DalriRelScreen builds it once around its shared progress flag.
 */
package app.receipts.dalrirel;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class ReservationCheckedSetter extends Lambda implements Function1 {
    final /* synthetic */ MutableState<Boolean> $checkedState;

    public ReservationCheckedSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.$checkedState = mutableState;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean argument fails at the cast or unboxing, before the state is
        // touched.
        Boolean bool = ((Boolean) value).booleanValue();
        this.$checkedState.setValue(bool);
        return Unit.a;
    }
}
