// Stand-in for Google Play services' base binder proxy (Google Play services internal, which no served package
// supplies; not the app's ReportState), written from its caller MeasurementServiceProxy: parcels and transactions.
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
