package vd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.CoroutineScope. */
@To("kotlinx/coroutines/CoroutineScope")
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
