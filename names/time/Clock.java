package time;

import remap.To;

/** Compile-only view of com.google.android.gms.common.util.Clock (the measurement code only names the type). */
@To("com/google/android/gms/common/util/Clock")
public interface Clock extends com.google.android.gms.common.util.Clock {
}
