/*
 * Dimension has two kinds: a positive pixel count, or a single Undefined marker. Size.ZERO uses
 * the marker for both sides.
 */
package app.ui.sizing;

public abstract class Dimension {

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
            // The field is assigned before the check, but the constructor throws for 0 or any
            // negative value, so every Pixels instance holds at least 1.
            if (!(px > 0)) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return (o instanceof Pixels) && px == ((Pixels) o).px;
        }

        @Override
        public final int hashCode() {
            // The hash is the pixel count itself, and toString prints only the number, as in
            // "2340".
            return px;
        }

        @Override
        public final String toString() {
            return String.valueOf(px);
        }
    }

    public static final class Undefined extends Dimension {
        /**
         * Undefined does not override equals, so two values compare equal only as the same object.
         * Code should use this shared instance.
         */
        public static final Undefined UNDEFINED = new Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }
    }
}
