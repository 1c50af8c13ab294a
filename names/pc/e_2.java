/*
 * Exposes the two calls the view-model factory needs from an activity: b returns the set of
 * view-model keys, and d returns the builder for a view-model component.
 */
package pc;

import remap.To;

/**
 * Compile-only view of dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
 * (the public face of HiltViewModelFactory's package-private ActivityCreatorEntryPoint).
 */
@To("dagger/hilt/android/internal/lifecycle/HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface e_2 {
    @To("getViewModelKeys") java.util.Set b();

    @To("getViewModelComponentBuilder") dagger.hilt.android.internal.builders.ViewModelComponentBuilder d();
}
