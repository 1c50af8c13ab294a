package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.Applier (what getApplier returns), extending every other name of it. */
@To("androidx/compose/runtime/Applier")
public interface e_2<N> extends o0.Applier<N>, runtime.Applier<N> {
}
