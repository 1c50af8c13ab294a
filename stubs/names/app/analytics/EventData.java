// Stand-in for the measurement SDK's event parcel (Google Play services internal, which no served package
// supplies), written from its callers in app/analytics: an event's name, parameters, origin and time, as a safe
// parcel with fields 2 to 5 (EventDataCreator reads them back).
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;
import support.ParcelWriter;

public final class EventData extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<EventData> CREATOR = new EventDataCreator();

    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventData(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeParcelable(parcel, 3, params, flags);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
