package vd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.CancellableContinuation. */
@To("kotlinx/coroutines/CancellableContinuation")
public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
