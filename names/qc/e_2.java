package qc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.managers.ComponentSupplier (get creates the component). */
@To("dagger/hilt/android/internal/managers/ComponentSupplier")
public interface e_2 extends dagger.hilt.android.internal.managers.ComponentSupplier {
}
