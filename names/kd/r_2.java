/*
 * Pairs o with invoke for four-argument functions. Each default forwards to the other, so an
 * implementation must override one of them, or calls recurse.
 */
package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function4 (o = invoke). */
@To("kotlin/jvm/functions/Function4")
public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    @To("invoke") default R o(A a, B b, C c, D d) { return invoke(a, b, c, d); }

    @Override default R invoke(A a, B b, C c, D d) { return o(a, b, c, d); }
}
