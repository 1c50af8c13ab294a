/*
 * Plain class with four getters that all return null: e (tagged getSavedStateHandle),
 * getDestination, getSavedStateHandle and getArguments.
 */
package y4;

import remap.To;

/**
 * Compile-only view of androidx.navigation.NavBackStackEntry (a final class, so not extended;
 * e = getSavedStateHandle()). The field the code reads as C (destination) is private: such lines call
 * getDestination() instead.
 */
@To("androidx/navigation/NavBackStackEntry")
public class h_2 {
    /**
     * e and getSavedStateHandle return the same androidx.lifecycle.a0_2 type, so code may call
     * either.
     */
    @To("getSavedStateHandle")
    public final androidx.lifecycle.a0_2 e() { return null; }

    public final androidx.navigation.NavDestination getDestination() { return null; }

    public final androidx.lifecycle.a0_2 getSavedStateHandle() { return null; }

    public final android.os.Bundle getArguments() { return null; }
}
