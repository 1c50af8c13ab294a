/*
 * boxMeasurePolicy gives the measure policy for a box. It takes the content alignment and whether
 * the box's minimum constraints pass on to its children.
 */
package layout;

import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.BoxKt under another name (boxMeasurePolicy = maybeCachedBoxMeasurePolicy). */
@To("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    @To("maybeCachedBoxMeasurePolicy")
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
