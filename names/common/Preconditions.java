/*
 * Provides a null check that hands back its argument as is, or throws NullPointerException when
 * that argument is null.
 */
package common;

import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.internal.Preconditions (final, so not extended)
 * under the name the measurement code gives it: checkNotNull.
 */
@To("com/google/android/gms/common/internal/Preconditions")
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) { return null; }
}
