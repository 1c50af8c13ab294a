package handles;

import remap.To;

/** Compile-only view of kotlinx.coroutines.DisposableHandle. */
@To("kotlinx/coroutines/DisposableHandle")
public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
