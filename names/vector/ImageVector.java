/*
 * Abstract class over o1.c_2. Its nested Builder extends o1.c_2.a_2, passes its nine constructor
 * arguments through, and offers two build methods and two static path helpers. Every body returns
 * null or does nothing.
 */
package vector;

import java.util.List;
import remap.To;

/**
 * Compile-only view of androidx.compose.ui.graphics.vector.ImageVector under another name (the icon builders'
 * type; members in o1.c_2). Its nested Builder is a view of the stand-in o1.VectorBuilder (R8's ImageVector.Builder:
 * the 9-argument constructor with the defaults mask, d/build, c/addPath/addPathDefault with a solid fill).
 */
@To("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class ImageVector extends o1.c_2 {
    /** View of the stand-in o1.VectorBuilder. */
    @To("o1/VectorBuilder")
    public static class Builder extends o1.c_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaults);
        }

        @Override
        public ImageVector d() {
            return null;
        }

        @To("d")
        public ImageVector build() {
            return null;
        }

        /**
         * addPath and addPathDefault take identical parameters and are both tagged c; neither body
         * does anything.
         */
        @To("c")
        public static void addPath(o1.c_2.a_2 builder, List pathData, i1.b1_2 fill) {
        }

        @To("c")
        public static void addPathDefault(o1.c_2.a_2 builder, List pathData, i1.b1_2 fill) {
        }
    }
}
