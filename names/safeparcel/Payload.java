package safeparcel;

import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.internal.safeparcel.SafeParcelable, the type of what
 * a measurement service task sends (an event or a conditional user property).
 */
@To("com/google/android/gms/common/internal/safeparcel/SafeParcelable")
public interface Payload extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
