/*
 * Emits a text from the gallery string resource as the gallery button content, wrapped as
 * PickerButtonComposables.galleryButtonLambda. When the flags masked with 0xb equal 2 and
 * composer.C() is true, only composer.e() runs.
 */
package ixtetor;

import j0.g8_2;

public final class GalleryButtonContent extends ld.m_2 implements kd.p_2 {
    public static final GalleryButtonContent INSTANCE = new GalleryButtonContent();

    public GalleryButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // Only the text and the composer are given; every other argument is zero, null or
            // false, and the trailing 131070 is passed unchanged.
            g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.gallery, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return xc.o_2.a;
    }
}
