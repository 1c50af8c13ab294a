// Stand-in for the measurement SDK's user attribute parcel (Google Play services internal, which no served package
// supplies), written from its callers MeasurementServiceProxy, MeasurementServiceStub and DeferredTask.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class UserAttributeParcel extends AbstractSafeParcelable {
    /**
     * Null here, though a real Parcelable needs a creator to be read back.
     */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = null;

    public UserAttributeParcel(EventRecord record) {
    }

    public Object getValue() { return null; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { }
}
