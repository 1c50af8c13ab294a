/*
 * Pairs b with invoke for zero-argument functions. Each default calls the other, so an
 * implementation must override one of the two.
 */
package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function0 (b = invoke). */
@To("kotlin/jvm/functions/Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @To("invoke") default R b() { return invoke(); }

    @Override default R invoke() { return b(); }
}
