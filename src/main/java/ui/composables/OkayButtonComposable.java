/*
 * Supplies a text button label as one shared three-argument function that takes the button
 * receiver, a composer and a change mask, and shows R.string.okay unless the mask allows skipping.
 */
package ui.composables;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;
import kd.q_2;
import ld.l_2;
import ld.m_2;
import o0.k_2;
import app.layout.box.s0_2;
import xc.o_2;

public final class OkayButtonComposable extends m_2 implements q_2 {
    public static final OkayButtonComposable INSTANCE = new OkayButtonComposable();

    public OkayButtonComposable() {
        super(3);
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        s0_2 textButton = (s0_2) receiver;
        k_2 composer = (k_2) composerArg;
        int intValue = ((Number) changed).intValue();
        l_2.f(textButton, "$this$TextButton");
        // Calls e() only when (changed & 81) == 16 and C() is true; e.g. 16 with C() true skips,
        // while 17 or 0 always show the text.
        if (((intValue & 81) != 16 || !composer.C())) {
            g8_2.b(y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
