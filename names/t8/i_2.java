/*
 * c and g check an argument and hand it back, so a check and an assignment fit in one expression.
 * c rejects empty strings, and g rejects null.
 */
package t8;

import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.internal.Preconditions (final, so not extended):
 * c = checkNotEmpty, g = checkNotNull.
 */
@To("com/google/android/gms/common/internal/Preconditions")
public final class i_2 {
    private i_2() {}

    @To("checkNotEmpty") public static String c(String string) { return null; }

    @To("checkNotNull") public static <T> T g(T reference) { return null; }
}
