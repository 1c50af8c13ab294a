package context;

import remap.To;

/** Compile-only view of kotlin.coroutines.CoroutineContext (a select continuation's context, select.SelectContinuation). */
@To("kotlin/coroutines/CoroutineContext")
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
