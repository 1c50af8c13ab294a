/*
 * Builds the back icon button for the top bar by passing onBackPressed and
 * ObvoNorComposables.backIcon to q3_2.a.
 */
package obvonor.ui;

import j0.q3_2;

import kd.p_2;

import ld.m_2;

import xc.o_2;

public final class BackButton extends m_2 implements p_2 {
    public final kd.a_2<o_2> onBackPressed;

    public BackButton(kd.a_2<o_2> onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // With flags 2, 2 & 11 = 2, so e() runs instead of drawing when C() is true; flags 3 give
        // 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onBackPressed, null, false, null, ObvoNorComposables.backIcon, composer, 24576, 14);
        }
        return o_2.a;
    }
}
