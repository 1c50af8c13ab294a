package bd;

import remap.To;

/** Compile-only view of kotlin.coroutines.Continuation. */
@To("kotlin/coroutines/Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
