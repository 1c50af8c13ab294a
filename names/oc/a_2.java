package oc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
@To("dagger/hilt/android/internal/builders/ViewModelComponentBuilder")
public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
