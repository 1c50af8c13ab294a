package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns; R8's RecomposeScopeImpl), extending every other name of it so that it fits them all. */
@To("androidx/compose/runtime/ScopeUpdateScope")
public interface f2_2 extends o0.RecomposeScopeImpl, runtime.RecomposeScopeImpl, runtime.ScopeUpdateScope, runtime.ScopeUpdate, runtime.RecomposeScope {
}
