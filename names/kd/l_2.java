/*
 * Pairs j with invoke for one-argument functions. Each default calls the other, so an
 * implementation must override at least one.
 */
package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function1 (j = invoke). */
@To("kotlin/jvm/functions/Function1")
public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    @To("invoke") default R j(A a) { return invoke(a); }

    @Override default R invoke(A a) { return j(a); }
}
