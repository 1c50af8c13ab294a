package safeparcel;

import remap.To;

/** Compile-only view of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
@To("com/google/android/gms/common/internal/safeparcel/AbstractSafeParcelable")
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements Payload {
}
