package shared;

import remap.To;

/**
 * Compile-only view of kotlinx.coroutines.CoroutineScope, standing for kotlinx.coroutines.internal.ContextScope
 * (what createCompositionCoroutineScope returns; the code only hands it on as a CoroutineScope).
 */
@To("kotlinx/coroutines/CoroutineScope")
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
