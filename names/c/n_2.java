/*
 * Starts the registered activity result contract with the given input through y; the result comes
 * back to the callback registered with it.
 */
package c;

import remap.To;

/** Compile-only view of androidx.activity.compose.ManagedActivityResultLauncher (a final class, so not extended; y = launch). */
@To("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class n_2 {
    @To("launch")
    public void y(Object input) {
    }
}
