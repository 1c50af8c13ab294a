/*
 * Converts between dp and pixels at this density: s0 rounds dp to whole pixels, while h1 and f1
 * turn float or int pixels back into dp.
 */
package u2;

import remap.To;

/** Compile-only view of androidx.compose.ui.unit.Density (s0 = roundToPx of a Dp, h1/f1 = toDp of a pixel value). */
@To("androidx/compose/ui/unit/Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    @To("roundToPx-0680j_4") default int s0(float dp) { return 0; }
    @To("toDp-u2uoSUM") default float h1(float px) { return 0; }
    @To("toDp-u2uoSUM") default float f1(int px) { return 0; }
}
