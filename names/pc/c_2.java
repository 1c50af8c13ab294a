package pc;

import remap.To;

/**
 * Compile-only view of androidx.lifecycle.ViewModelProvider$Factory (what createHiltViewModelFactory
 * returns), and of d_2, the entry point that Hilt's HiltViewModelFactory reads the view-model map from.
 */
@To("androidx/lifecycle/ViewModelProvider$Factory")
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
    /** View of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint. */
    @To("dagger/hilt/android/internal/lifecycle/HiltViewModelFactory$ViewModelFactoriesEntryPoint")
    interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
