package kd;

import remap.To;

/** Compile-only view of kotlin.jvm.functions.Function0 under another name. */
@To("kotlin/jvm/functions/Function0")
public interface Function0<R> extends kd.a_2<R> {
}
