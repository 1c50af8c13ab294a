package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function3 under another name. */
@To("kotlin/jvm/functions/Function3")
public interface Function3<A, B, C, R> extends kd.q_2<A, B, C, R> {
}
