/*
 * Builds a material Colors palette from twelve color longs and an isLight flag.
 */
package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.Colors under its invented name (the constructor takes Kotlin's marker). */
@To("androidx/compose/material/Colors")
public final class Colors {
    /**
     * The trailing marker selects Kotlin's synthetic public constructor for Color-typed parameters
     * and is passed null by convention.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
