/*
 * Extends the library LayoutCoordinates with b, a default method tagged getSize-YbymL2g that
 * returns a long of 0.
 */
package x1;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.LayoutCoordinates (b = getSize, the packed IntSize). */
@To("androidx/compose/ui/layout/LayoutCoordinates")
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @To("getSize-YbymL2g") default long b() { return 0; }
}
