/*
 * Rebuilds an EventParams from a Parcel by reading field id 2 as its Bundle and skipping any other
 * field; if field 2 is absent, the EventParams gets a null Bundle.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = ParcelReader.validateHeader(in);
        Bundle params = null;
        while (in.dataPosition() < validate) {
            int header = in.readInt();
            switch ((char) header) {
                case 2:
                    params = ParcelReader.readBundle(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, validate);
        return new EventParams(params);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParams[size];
    }
}
