/*
 * Pairs h with invoke for three-argument functions. Each default forwards to the other, so an
 * implementation overrides one, or a call never returns.
 */
package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function3 (h = invoke). */
@To("kotlin/jvm/functions/Function3")
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @To("invoke") default R h(A a, B b, C c) { return invoke(a, b, c); }

    @Override default R invoke(A a, B b, C c) { return h(a, b, c); }
}
