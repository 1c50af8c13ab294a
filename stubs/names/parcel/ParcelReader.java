// Stand-in for the invented name parcel.ParcelReader: Google Play services' SafeParcelReader, as safeparcel.ParcelReader.
package parcel;

public final class ParcelReader extends safeparcel.ParcelReader {
    private ParcelReader() {
    }
}
