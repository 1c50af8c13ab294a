package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.Composer under another name. */
@To("androidx/compose/runtime/Composer")
public interface Composer extends o0.k_2 {
}
