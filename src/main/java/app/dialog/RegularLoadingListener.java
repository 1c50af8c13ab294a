/*
 * One-argument listener given to TripReceiptRegularView. It copies each Boolean it receives into
 * the loading state that TripReceiptRegularScreen reads for its progress overlay.
 */
package app.dialog;

import kd.Function1;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class RegularLoadingListener extends Lambda implements Function1 {

    public final MutableState<Boolean> loadingState;

    public RegularLoadingListener(MutableState<Boolean> loadingState) {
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
