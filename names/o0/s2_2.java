package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.RememberObserver. */
@To("androidx/compose/runtime/RememberObserver")
public interface s2_2 extends androidx.compose.runtime.RememberObserver {
}
