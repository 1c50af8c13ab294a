/*
 * Rebuilds an EventData from a Parcel by reading tagged fields up to the end position returned by
 * validateHeader, then builds the object from whatever fields were found. Fields that were not
 * found stay null or 0.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EventDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = ParcelReader.validateHeader(in);
        String name = null;
        EventParams params = null;
        String origin = null;
        long timestamp = 0;
        while (in.dataPosition() < validate) {
            int header = in.readInt();
            // The char cast keeps the low 16 bits of the header as the field id: 2 is the name, 3
            // the params, 4 the origin and 5 the timestamp. Unknown ids are skipped, so extra
            // fields do not break reading.
            switch ((char) header) {
                case 2:
                    name = ParcelReader.readString(in, header);
                    break;
                case 3:
                    params = ParcelReader.readParcelable(in, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(in, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        // Fails unless reading ended exactly at the declared end.
        ParcelReader.ensureAtEnd(in, validate);
        return new EventData(name, params, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventData[size];
    }
}
