/*
 * Builds a column of two texts: the today_registration title and the view model's date, formatted
 * by l4_2.q and styled with h() from the k8_2.b local. It is a two-argument function object
 * holding a TodayRegistrationVM, and SummaryScreensKt builds one around its screen view model for
 * the top bar. Each invocation reads vm.date again.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import o0.y1_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class TodayRegistrationHeader extends ld.m_2 implements kd.p_2 {
    /**
     * Set once in the constructor and read on every invoke.
     */
    public final TodayRegistrationVM vm;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Skips only when the masked bits equal 2 and C() is true: 2 & 11 = 2 may skip, while 0 &
        // 11 = 0 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKey = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.d(composer, modifierCompanion);
            z1.g_2.z.getClass();
            d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(nodeConstructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKey = z1.g_2.a_2.f;
            if (composer.r() || !ld.l_2.a(composer.i(), compositeKey)) {
                g4_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x8.a_2.R(composer, columnModifier, z1.g_2.a_2.c_4);
            g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.today_registration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The date value is cast to LocalDate before formatting, so any other type raises
            // ClassCastException.
            g8_2.b(l4_2.q((LocalDate) this.vm.date.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            composer.H();
        }
        return xc.o_2.a;
    }

    public TodayRegistrationHeader(TodayRegistrationVM vm) {
        super(2);
        this.vm = vm;
    }
}
