package oc;

import remap.To;

/**
 * Compile-only view of dagger.hilt.android.internal.builders.ViewModelComponentBuilder. Not extended:
 * the decompiled builder (app.di.ViewModelBuilder) has none of its methods (savedStateHandle,
 * viewModelLifecycle, build).
 */
@To("dagger/hilt/android/internal/builders/ViewModelComponentBuilder")
public interface a_2 {
}
