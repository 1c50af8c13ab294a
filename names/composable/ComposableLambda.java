package composable;

import remap.To;

/** Compile-only view of androidx.compose.runtime.internal.ComposableLambda under another name. */
@To("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
