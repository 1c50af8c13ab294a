// Stand-in for the invented name parcelable.BaseParcel: Google Play services' AbstractSafeParcelable, as
// safeparcel.AbstractSafeParcelable.
package parcelable;

public abstract class BaseParcel extends safeparcel.AbstractSafeParcelable {
}
