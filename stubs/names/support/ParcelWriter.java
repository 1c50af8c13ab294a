// Stand-in for the invented name support.ParcelWriter: Google Play services' SafeParcelWriter under the names and
// signatures the measurement code calls (ConfigParcel, BundleParcelable, EventData, EventParams), handing on to the
// served SafeParcelWriter (play-services-basement). Only beginObject of a field other than the object header (id
// 20293) is written out here: the served class keeps that step private.
package support;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts the object (id 20293) or a field whose size is written when it ends: the position after the header. */
    public static int beginObject(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what beginObject started: writes its size into its header. */
    public static void finishObject(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    /** The object header (id 20293, which the served writer writes itself). */
    public static int beginObjectHeader(Parcel parcel, int id) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void finishObjectHeader(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    /** A string field; a null string writes no field. */
    public static void writeString(Parcel parcel, int id, String value) { SafeParcelWriter.writeString(parcel, id, value, false); }

    /** A bundle field; a null bundle writes no field. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) { SafeParcelWriter.writeBundle(parcel, id, value, false); }

    /** A parcelable field written by its own writeToParcel; a null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeLong(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }

    public static void writeInt(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }

    public static void writeBoolean(Parcel parcel, int id, boolean value) { SafeParcelWriter.writeBoolean(parcel, id, value); }
}
