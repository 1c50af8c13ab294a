// Stand-in for the invented name safeparcel.AbstractSafeParcelable: Google Play services' AbstractSafeParcelable (a
// Parcelable written in the safe-parcel format by its subclass), which no served package supplies.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable, Payload {
    @Override
    public final int describeContents() {
        return 0;
    }
}
