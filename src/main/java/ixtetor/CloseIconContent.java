/*
 * Draws the vector icon named Filled.Close. Its path is built once and cached in the static field
 * k0.m_2.a, so later calls reuse it. The path starts at 19,6.41, runs through eleven points given
 * to path.f and is closed by path.a(). The twelve points are mirror-symmetric about x = 12 and y =
 * 12 in the 24 by 24 space.
 */
package ixtetor;

import i1.b1_2;

import j0.r3_2;

public final class CloseIconContent extends ld.m_2 implements kd.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            o1.c_2 icon = k0.m_2.a;
            // build the vector once and cache it
            if (icon == null) {
                o1.c_2.a_2 builder = new o1.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = o1.k_2.a;
                int colorConstant = i1.w_2.h;
                b1_2 fill = new b1_2(-72057594037927936L);
                o1.d_2 path = new o1.d_2();
                path.h(19.0F, 6.41F);
                path.f(17.59F, 5.0F);
                path.f(12.0F, 10.59F);
                path.f(6.41F, 5.0F);
                path.f(5.0F, 6.41F);
                path.f(10.59F, 12.0F);
                path.f(5.0F, 17.59F);
                path.f(6.41F, 19.0F);
                path.f(12.0F, 13.41F);
                path.f(17.59F, 19.0F);
                path.f(19.0F, 17.59F);
                path.f(13.41F, 12.0F);
                path.a();
                o1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                k0.m_2.a = icon;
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
