/*
 * Draws the heading for the night service item: the name resource of DashboardItem.NIGHT_SERVICE,
 * then a line joining the formatted selectedDate and the selected filter's label with " - ". Both
 * values are read from the stored NightServiceVM on every invoke, so the text follows their
 * current contents. The column node is built in the same order as the other heading lambdas: B(),
 * node creation or reuse, setter writes, two texts, then H().
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.ui.uiData.DashboardFilter;
import com.example.vehiclemis.ui.uiData.DashboardItem;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import o0.y1_2;

import z1.g_2$a_2$a;

public final class NightServiceItemContent extends ld.m_2 implements kd.p_2 {
    /**
     * Final reference to the view model whose selectedDate and selectedFilter feed the second
     * line.
     */
    public final NightServiceVM viewModel;

    public NightServiceItemContent(NightServiceVM nightServiceVM) {
        super(2);
        this.viewModel = nightServiceVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // When the flags masked with 0xb equal 2 and C() is true, e() runs and no column is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, companion);
            z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            if (composer.r() || !ld.l_2.a(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            String title = a0.y_2.L(DashboardItem.NIGHT_SERVICE.getNameRes(), composer);
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // Both reads are casts, LocalDate for the date and DashboardFilter for the filter, so
            // a value of another type throws ClassCastException; only the second text gets the h()
            // style.
            NightServiceVM vm = this.viewModel;
            // Subtitle: selected date followed by the selected filter's label
            g8_2.b(l4_2.q((LocalDate) vm.selectedDate.getValue()) + " - "
                    + a0.y_2.L(((DashboardFilter) vm.selectedFilter.getValue()).getNameRes(), composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(),
                    composer, 0, 0, 65534);
            composer.H();
        }
        return xc.o_2.a;
    }
}
