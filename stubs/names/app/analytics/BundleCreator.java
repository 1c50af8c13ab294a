// Stand-in for the measurement SDK's creator of BundleParcelable (Google Play services internal, which no served
// package supplies): reads back what BundleParcelable.writeToParcel writes, the Bundle of field 1.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class BundleCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public BundleParcelable createFromParcel(Parcel in) {
        int end = ParcelReader.validateHeader(in);
        Bundle bundle = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header == 1) {
                bundle = ParcelReader.readBundle(in, header);
            } else {
                ParcelReader.skipField(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
