// Stand-in for the invented name safeparcel.ParcelReader: Google Play services' SafeParcelReader under the names the
// measurement code calls (ConfigParcelCreator; parcel.ParcelReader extends it for EventDataCreator and
// EventParamsCreator), handing on to the served SafeParcelReader (play-services-basement); only checkSize, the size
// check that the served class keeps private, is written out here.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class ParcelReader {
    protected ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) { return SafeParcelReader.readSize(parcel, header); }

    public static int validateHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    /** A fixed-size field must have the expected size. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            // Throws BadParcelableException here, unlike the served reader's private size check,
            // which throws SafeParcelReader.ParseException.
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static String readString(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }

    public static Bundle readBundle(Parcel parcel, int header) { return SafeParcelReader.createBundle(parcel, header); }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static long readLong(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }

    public static int readInt(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }

    public static boolean readBoolean(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }

    public static void skipField(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static void ensureAtEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
}
