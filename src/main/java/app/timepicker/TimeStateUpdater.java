/*
 * Writes each time it receives into the shared MutableState, which recomposes readers of that
 * state. A null time is rejected by the parameter check before the write.
 */
package app.timepicker;

import java.time.LocalTime;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class TimeStateUpdater extends Lambda implements Function1 {
    public final MutableState<LocalTime> state;

    public TimeStateUpdater(MutableState<LocalTime> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        LocalTime time = (LocalTime) object;
        Intrinsics.checkNotNullParameter(time, "it");
        this.state.setValue(time);
        return Unit.INSTANCE;
    }
}
