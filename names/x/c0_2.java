/*
 * Joins the library PaddingValues with layout.InsetsPaddingValues. Its two default methods, a and
 * b, return 0 and are tagged with the bottom and top padding calculations.
 */
package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues (b = calculateTopPadding). */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.InsetsPaddingValues {
    @To("calculateBottomPadding-D9Ej5fM") default float a() { return 0; }

    @To("calculateTopPadding-D9Ej5fM") default float b() { return 0; }
}
