package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ScopeUpdateScope under another name (what endRestartGroup returns). */
@To("androidx/compose/runtime/ScopeUpdateScope")
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
