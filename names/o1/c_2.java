/*
 * Names the vector image type and gives its builder, used in this order: construct a_2 with name,
 * size, viewport and tint, add each filled path through the static c, then call d for the finished
 * c_2.
 */
package o1;

import remap.To;

/**
 * Compile-only view of androidx.compose.ui.graphics.vector.ImageVector (a final class, so not extended). Its
 * nested a_2 is R8's ImageVector.Builder, whose constructor R8 changed: a view of the stand-in o1.VectorBuilder.
 */
@To("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class c_2 {
    /** View of the stand-in o1.VectorBuilder (R8's ImageVector.Builder: d = build, c = addPath with a solid fill). */
    @To("o1/VectorBuilder")
    public static class a_2 {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        }

        /**
         * d ends the chain, so call it only after every path has been added.
         */
        public c_2 d() {
            return null;
        }

        /**
         * Static with the builder as first argument, so the caller passes the builder explicitly.
         */
        public static void c(a_2 builder, java.util.List pathData, i1.b1_2 fill) {
        }
    }
}
