/*
 * Reads single colors and the light flag from a material Colors; each color getter's -0d7_KjU
 * suffix means it returns a Color as its underlying long.
 */
package j0;

import remap.To;

/**
 * Compile-only view of androidx.compose.material.Colors (a final class, so not extended). R8 named the getters
 * in the alphabetical order of their names, getOnError left out: a background, b error, d onPrimary, f onSurface,
 * g primary, k surface, l isLight.
 */
@To("androidx/compose/material/Colors")
public abstract class s0_2 {
    @To("getBackground-0d7_KjU") public long a() { return 0; }

    @To("getError-0d7_KjU") public long b() { return 0; }

    @To("getOnPrimary-0d7_KjU") public long d() { return 0; }

    @To("getOnSurface-0d7_KjU") public long f() { return 0; }

    @To("getPrimary-0d7_KjU") public long g() { return 0; }

    @To("getSurface-0d7_KjU") public long k() { return 0; }

    /**
     * Tells whether the palette is the light one, so callers can pick contrasting colors.
     */
    @To("isLight") public boolean l() { return false; }
}
