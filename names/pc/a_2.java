/*
 * Lets an activity's component be read as this entry point, whose a yields Hilt's internal
 * view-model factory factory.
 */
package pc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint. */
@To("dagger/hilt/android/internal/lifecycle/DefaultViewModelFactories$ActivityEntryPoint")
public interface a_2 {
    @To("getHiltInternalFactoryFactory")
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory a();
}
