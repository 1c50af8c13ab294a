package app.imageloader;

import remap.To;

/** Compile-only view of kotlin.coroutines.Continuation. */
@To("kotlin/coroutines/Continuation")
public interface j_2<T> extends bd.d_2<T> {
}
