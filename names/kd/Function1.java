package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function1 under another name. */
@To("kotlin/jvm/functions/Function1")
public interface Function1<A, R> extends kd.l_2<A, R> {
}
