package o1;

import remap.To;

/** Compile-only view of androidx.compose.ui.graphics.vector.ImageVector (a final class, so not extended). */
@To("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class c_2 {
}
