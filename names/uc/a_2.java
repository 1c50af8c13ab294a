/*
 * Offers one static generic method, a, that takes and returns a wc.a_2 of the same type; its body
 * returns null.
 */
package uc;

import remap.To;

/** Compile-only view of dagger.internal.DoubleCheck (final, so not extended): a = provider (scoping wrapper). */
@To("dagger/internal/DoubleCheck")
public final class a_2 {
    @To("provider") public static <T> wc.a_2<T> a(wc.a_2<T> delegate) { return null; }
}
