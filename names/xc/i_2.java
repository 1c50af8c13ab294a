/*
 * Generic two-value holder whose constructor stores nothing; getFirst and getSecond always return
 * null.
 */
package xc;

import remap.To;

/** Compile-only view of kotlin.Pair (its fields are private: read them with getFirst()/getSecond()). */
@To("kotlin/Pair")
public final class i_2<A, B> {
    public i_2(A first, B second) { }

    public final A getFirst() { return null; }

    public final B getSecond() { return null; }
}
