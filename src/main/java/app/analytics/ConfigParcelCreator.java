package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        String field27 = null;
        String field35 = null;
        long field6 = 0L;
        long field7 = 0L;
        long field13 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        long field11 = -2147483648L;
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        boolean field9 = true;
        boolean field10 = false;
        int field15 = 0;
        boolean field16 = true;
        boolean field18 = false;
        boolean field28 = false;
        int field30 = 100;
        int field32 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0002':
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0003':
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0004':
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0005':
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0006':
                    field6 = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0007':
                    field7 = ParcelReader.readLong(parcel, header);
                    break;
                case '\b':
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                case '\t':
                    field9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\n':
                    field10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u000b':
                    field11 = ParcelReader.readLong(parcel, header);
                    break;
                case '\f':
                    field12 = ParcelReader.readString(parcel, header);
                    break;
                case '\r':
                    field13 = ParcelReader.readLong(parcel, header);
                    break;
                case '\u000e':
                    field14 = ParcelReader.readLong(parcel, header);
                    break;
                case '\u000f':
                    field15 = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0010':
                    field16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0012':
                    field18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0013':
                    field19 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0015': {
                    int size = ParcelReader.readSize(parcel, header);
                    if (size == 0) {
                        field21 = null;
                        break;
                    }
                    ParcelReader.checkSize(parcel, size, 4);
                    field21 = parcel.readInt() != 0;
                    break;
                }
                case '\u0016':
                    field22 = ParcelReader.readLong(parcel, header);
                    break;
                case '\u0017': {
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        field23 = null;
                        break;
                    }
                    field23 = parcel.createStringArrayList();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case '\u0018':
                    field24 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0019':
                    field25 = ParcelReader.readString(parcel, header);
                    break;
                case '\u001a':
                    field26 = ParcelReader.readString(parcel, header);
                    break;
                case '\u001b':
                    field27 = ParcelReader.readString(parcel, header);
                    break;
                case '\u001c':
                    field28 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u001d':
                    field29 = ParcelReader.readLong(parcel, header);
                    break;
                case '\u001e':
                    field30 = ParcelReader.readInt(parcel, header);
                    break;
                case '\u001f':
                    field31 = ParcelReader.readString(parcel, header);
                    break;
                case ' ':
                    field32 = ParcelReader.readInt(parcel, header);
                    break;
                case '"':
                    field34 = ParcelReader.readLong(parcel, header);
                    break;
                case '#':
                    field35 = ParcelReader.readString(parcel, header);
                    break;
                case '$':
                    field36 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConfigParcel[i];
    }
}
