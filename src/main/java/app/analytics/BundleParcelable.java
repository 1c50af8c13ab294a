/*
 * Wraps a Bundle as a safe-parcel object whose only written field, id 1, is that bundle; CREATOR
 * provides the reading side.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import support.ParcelWriter;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleCreator();
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        // Closes the header opened above using the position it returned, so the two calls must
        // bracket every field write.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
