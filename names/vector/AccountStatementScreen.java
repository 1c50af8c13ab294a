/*
 * Abstract subclass of vector.ImageVector. Its nested Builder extends ImageVector.Builder,
 * forwards all nine constructor arguments unchanged and narrows build to return this class.
 */
package vector;

import remap.To;

/**
 * Compile-only view of androidx.compose.ui.graphics.vector.ImageVector under the invented name the hotline menu item
 * gives it (nothing of the account statement screen); its Builder is R8's ImageVector.Builder, the stand-in
 * o1.VectorBuilder (see vector.ImageVector).
 */
@To("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class AccountStatementScreen extends ImageVector {
    /** View of the stand-in o1.VectorBuilder. */
    @To("o1/VectorBuilder")
    public static class Builder extends ImageVector.Builder {
        /**
         * The defaults int is passed on with the others, so the superclass receives the same nine
         * values in the same order.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaults);
        }

        /**
         * Covariant override of ImageVector.Builder.build, tagged d like the method it overrides;
         * the body returns null.
         */
        @Override
        @To("d")
        public AccountStatementScreen build() {
            return null;
        }
    }
}
