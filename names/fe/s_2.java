/*
 * Builds OkHttp headers: create a builder a_2, add name-value pairs with c, then call d to get the
 * finished Headers.
 */
package fe;

import remap.To;

/** Compile-only view of okhttp3.Headers (a final class), for its Builder. */
@To("okhttp3/Headers")
public final class s_2 {
    /** Compile-only view of okhttp3.Headers.Builder (c = addUnsafeNonAscii, d = build). */
    @To("okhttp3/Headers$Builder")
    public static final class a_2 {
        public a_2() { }

        /**
         * addUnsafeNonAscii skips the value check, so header values holding non-ASCII characters
         * are accepted.
         */
        @To("addUnsafeNonAscii") public a_2 c(String name, String value) { return null; }

        @To("build") public okhttp3.Headers d() { return null; }
    }
}
