/*
 * Adds a default accessor, named m, for the creation extras handed to a ViewModel factory; it
 * returns u4.a_2.
 */
package androidx.lifecycle;

import remap.To;

/** Compile-only view of androidx.lifecycle.HasDefaultViewModelProviderFactory (m = getDefaultViewModelCreationExtras). */
@To("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface i_2 extends HasDefaultViewModelProviderFactory {
    @To("getDefaultViewModelCreationExtras")
    default u4.a_2 m() {
        return null;
    }
}
