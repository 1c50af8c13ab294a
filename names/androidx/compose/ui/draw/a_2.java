/*
 * Adds a drawing step behind a modifier's content, where onDraw receives the draw scope; a returns
 * the chained d_2.
 */
package androidx.compose.ui.draw;

import remap.To;

/** Compile-only view of androidx.compose.ui.draw.DrawModifierKt (a = drawBehind). */
@To("androidx/compose/ui/draw/DrawModifierKt")
public final class a_2 {
    @To("drawBehind") public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return null; }
}
