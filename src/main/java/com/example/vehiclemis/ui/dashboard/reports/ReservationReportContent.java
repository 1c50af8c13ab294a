/*
 * Header content for the reservation report: it opens a column node and writes two texts into it,
 * the fixed reservation_report title and the name of the vm's current ReservationDateFilter. The
 * body runs unless the changed bits masked with 11 equal 2 while C() is true. Key hash and locals
 * are read first, then B() and the r() branch run, the setters are written, the texts follow and
 * H() closes.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.uiData.ReservationDateFilter;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ReservationReportContent extends ld.m_2 implements kd.p_2 {
    public final ReservationReportVM $vm;

    public ReservationReportContent(ReservationReportVM reservationReportVM) {
        super(2);
        this.$vm = reservationReportVM;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int currentCompositeKeyHash = composer.D();
            o0.y1_2 compositionLocalMap = composer.s();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, companion);
            z1.g_2.z.getClass();
            d0_2$a constructor = z1.g_2.a_2.b_4;
            // A failed check calls i0() and then throw null, which raises a NullPointerException.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, compositionLocalMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            if (composer.r() || !ld.l_2.a(composer.i(), currentCompositeKeyHash)) {
                g4_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            g8_2.b(a0.y_2.L(R.string.reservation_report, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The filter is read from vm.dateFilter each time this content runs, cast to
            // ReservationDateFilter, and its getNameRes() id is resolved through a0.y_2.L.
            String string2 = a0.y_2.L(((ReservationDateFilter) this.$vm.dateFilter.getValue()).getNameRes(), composer);
            g8_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            composer.H();
        }
        return xc.o_2.a;
    }
}
