/*
 * Holds three static checks whose bodies do no checking: requireNonNull and requireNotEmpty return
 * null, and requireArgument returns without effect. Each @To value names the library member paired
 * with that method, and the private constructor leaves only the static calls.
 */
package validation;

import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.internal.Preconditions (final, so not extended)
 * under the name the measurement code gives it: requireNonNull = checkNotNull, requireNotEmpty =
 * checkNotEmpty, requireArgument = checkArgument.
 */
@To("com/google/android/gms/common/internal/Preconditions")
public final class Validator {
    private Validator() {}

    @To("checkNotNull") public static <T> T requireNonNull(T reference) { return null; }

    @To("checkNotEmpty") public static String requireNotEmpty(String string) { return null; }

    @To("checkArgument") public static void requireArgument(boolean condition) {}
}
