/*
 * Draws the vector icon named Filled.AddAPhoto. Its path is built only on first use and cached in
 * the static field k0.a_2.a, so later invocations reuse the same object. The path is made of four
 * subpaths, each ended by path.a(), and is filled with a single b1_2. The finished icon goes to
 * r3_2.b with an empty string as its second argument. When the flags masked with 0xb equal 2 and
 * composer.C() is true, only composer.e() runs.
 */
package ixtetor;

import i1.b1_2;

import j0.r3_2;

public final class CameraIconContent extends ld.m_2 implements kd.p_2 {
    public static final CameraIconContent INSTANCE = new CameraIconContent();

    public CameraIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            o1.c_2 icon = k0.a_2.a;
            // build the vector once and cache it
            if (icon == null) {
                // Every one of the four size arguments is 24.0, which puts the path coordinates
                // below in a 24 by 24 space.
                o1.c_2.a_2 builder = new o1.c_2.a_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = o1.k_2.a;
                int colorConstant = i1.w_2.h;
                b1_2 fill = new b1_2(-72057594037927936L);
                o1.d_2 path = new o1.d_2();
                path.h(3.0F, 4.0F);
                path.k(1.0F);
                path.e(2.0F);
                path.l(3.0F);
                path.e(3.0F);
                path.l(2.0F);
                path.d(5.0F);
                path.l(3.0F);
                path.d(3.0F);
                path.k(6.0F);
                path.d(0.0F);
                path.k(4.0F);
                path.d(3.0F);
                // Each subpath begins with a path.h call, at 3,4 then 6,10 then 13,19 then 9.8,14,
                // and ends with a path.a() call like this one.
                path.a();
                path.h(6.0F, 10.0F);
                path.k(7.0F);
                path.e(3.0F);
                path.k(4.0F);
                path.e(7.0F);
                path.g(1.83F, 2.0F);
                path.d(21.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.d(5.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.k(10.0F);
                path.d(6.0F);
                path.a();
                path.h(13.0F, 19.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                path.j(-5.0F, 2.24F, -5.0F, 5.0F);
                path.i(10.24F, 19.0F, 13.0F, 19.0F);
                path.a();
                path.h(9.8F, 14.0F);
                path.c(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                path.j(3.2F, -1.43F, 3.2F, -3.2F);
                path.j(-1.43F, -3.2F, -3.2F, -3.2F);
                path.i(9.8F, 12.23F, 9.8F, 14.0F);
                path.a();
                // All four subpaths are added together as path.a under the one fill, and
                // builder.d() then produces the icon that is cached.
                o1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                k0.a_2.a = icon;
            }
            r3_2.b(icon,
                    "",
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return xc.o_2.a;
    }
}
