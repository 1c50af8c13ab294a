package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ScopeUpdateScope under another name (what endRestartGroup returns). */
@To("androidx/compose/runtime/ScopeUpdateScope")
public interface RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope {
    /** Raw, so that restart lambdas typed with the project's Composer names fit. */
    @Override void updateScope(kotlin.jvm.functions.Function2 block);
}
