package parcelable;

import remap.To;

/** Compile-only view of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, as safeparcel.AbstractSafeParcelable. */
@To("com/google/android/gms/common/internal/safeparcel/AbstractSafeParcelable")
public abstract class BaseParcel extends safeparcel.AbstractSafeParcelable {
}
