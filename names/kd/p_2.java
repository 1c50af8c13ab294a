package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function2. */
@To("kotlin/jvm/functions/Function2")
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
