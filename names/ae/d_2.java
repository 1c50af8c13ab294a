package ae;

import remap.To;

/** Compile-only view of kotlinx.coroutines.CoroutineScope (the composition's scope). */
@To("kotlinx/coroutines/CoroutineScope")
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
