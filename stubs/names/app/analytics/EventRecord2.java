// Stand-in for the measurement SDK's trigger record parcel (Google Play services internal, which no served package
// supplies), written from its callers MeasurementServiceProxy and DeferredTask: an id and a time.
package app.analytics;

import android.os.Parcelable;

public final class EventRecord2 {
    public static final Parcelable.Creator<EventRecord2> CREATOR = null;

    public int id;
    public long timestamp;
}
