/*
 * Immutable pair of width and height Dimensions with value equality. ZERO holds Undefined on both
 * sides, and SizesKt compares against it.
 */
package app.ui.sizing;

public final class Size {
    public static final Size ZERO;
    public final Dimension width;
    public final Dimension height;

    static {
        ZERO = new Size(Dimension.Undefined.UNDEFINED, Dimension.Undefined.UNDEFINED);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;
        Size other = (Size) o;
        if (!ld.l_2.a(width, other.width)) return false;
        return ld.l_2.a(height, other.height);
    }

    @Override
    public final int hashCode() {
        int result = width.hashCode();
        // Example: Pixels(100) by Pixels(200) hashes to 100 * 31 + 200 = 3300.
        return height.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
