/*
 * Holds argument checks: checkNotNull returns its argument or throws on null, and checkNotEmpty
 * returns the string or throws when it is null or empty.
 */
package checks;

import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.internal.Preconditions (final, so not extended)
 * under the name the measurement code gives it: checkNotNull, checkNotEmpty.
 */
@To("com/google/android/gms/common/internal/Preconditions")
public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) { return null; }

    public static String checkNotEmpty(String string) { return null; }
}
