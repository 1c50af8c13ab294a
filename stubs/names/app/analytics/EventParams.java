// Stand-in for the measurement SDK's event parameters parcel (Google Play services internal, which no served
// package supplies), written from its callers in app/analytics: a safe parcel holding one Bundle in field 2
// (EventParamsCreator reads it back), copied out by toBundle.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;
import support.ParcelWriter;

public final class EventParams extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();

    private final Bundle params;

    public EventParams(Bundle params) {
        this.params = params;
    }

    /** A copy of the parameters (empty when none were sent). */
    public Bundle toBundle() {
        return params == null ? new Bundle() : new Bundle(params);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, toBundle());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return String.valueOf(params);
    }
}
