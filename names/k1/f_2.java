/*
 * Adds Q to any DrawScope, mapped to toPx, so draw code turns a dp length into pixels at the
 * current density.
 */
package k1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import remap.To;

/** Compile-only view of androidx.compose.ui.graphics.drawscope.DrawScope (Q = Density.toPx of a Dp). */
@To("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface f_2 extends DrawScope {
    @To("toPx-0680j_4")
    default float Q(float dp) { return 0f; }
}
