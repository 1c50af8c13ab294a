/*
 * Per-index function handed to the lazy list: it reads the element at the index, discards it, and
 * returns null for every index.
 */
package ixtetor;

import java.util.List;

public final class ImageItemKeyProvider extends ld.m_2 implements kd.l_2 {
    public final List images;

    public ImageItemKeyProvider(z0.u_2 snapshotStateList) {
        super(1);
        this.images = snapshotStateList;
    }

    @Override
    public final Object j(Object value) {
        int intValue = ((Number) value).intValue();
        this.images.get(intValue);
        return null;
    }
}
