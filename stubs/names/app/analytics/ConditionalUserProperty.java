// Stand-in for the measurement SDK's conditional user property parcel (Google Play services internal, which no served
// package supplies), written from its callers MeasurementServiceProxy, MeasurementServiceStub, ServiceEventTask and
// DeferredTask.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class ConditionalUserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = null;

    public String appId;
    public UserAttributeParcel property;

    @Override
    public void writeToParcel(Parcel parcel, int flags) { }
}
