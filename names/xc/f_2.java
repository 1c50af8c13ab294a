package xc;

import remap.To;

/** Compile-only view of kotlin.Lazy. */
@To("kotlin/Lazy")
public interface f_2<T> extends kotlin.Lazy<T> {
}
