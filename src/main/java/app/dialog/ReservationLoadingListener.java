/*
 * Same behaviour as RegularLoadingListener but given to TripReceiptReservationView. Both write
 * into one shared loading state, so the overlay follows whichever form is shown.
 */
package app.dialog;

import kd.Function1;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ReservationLoadingListener extends Lambda implements Function1 {

    public final MutableState<Boolean> loadingState;

    public ReservationLoadingListener(MutableState<Boolean> loadingState) {
        super(1);
        this.loadingState = loadingState;
    }


    @Override
    public final Object invoke(Object value) {
        Boolean loading = ((Boolean) value).booleanValue();
        loadingState.setValue(loading);
        return Unit.a;
    }
}
