/*
 * Adds calculateBottomPadding, mapped to the getter that returns a Dp, so callers read the bottom
 * padding as a plain float in dp.
 */
package layout;

import remap.To;

/**
 * Compile-only view of androidx.compose.foundation.layout.PaddingValues under another name (calculateBottomPadding
 * is the Dp getter calculateBottomPadding-D9Ej5fM, a float).
 */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends x.k0_2 {
    @To("calculateBottomPadding-D9Ej5fM") default float calculateBottomPadding() { return 0; }
}
