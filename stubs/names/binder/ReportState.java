// Stand-in for the measurement SDK's copy of Google Play services' base binder proxy (in the measurement SDK, which
// is not served; play-services-basement's own copy has other signatures; not the app's ReportState), written from
// its caller MeasurementServiceProxy: parcels and transactions.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class ReportState {
    public ReportState(IBinder binder, String descriptor, int version) {
    }

    protected final Parcel obtainParcel() { return Parcel.obtain(); }

    protected final Parcel transactWithReply(Parcel data, int code) { return Parcel.obtain(); }

    protected final void transactOneWay(Parcel data, int code) { }
}
