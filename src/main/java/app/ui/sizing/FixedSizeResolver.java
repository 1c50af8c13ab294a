/*
 * Size resolver that always returns the Size it was built with, without suspending. Two resolvers
 * are equal when their sizes are equal.
 */
package app.ui.sizing;

import app.imageloader.j_2;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof FixedSizeResolver) && ld.l_2.a(size, ((FixedSizeResolver) o).size);
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }

    @Override
    public final Object size(j_2 continuation) {
        return size;
    }
}
