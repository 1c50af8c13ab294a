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

/**
 * Heading for the route permit screen. The title is fixed to the ROUTE_PERMIT name, and the
 * subtitle joins the date and the filter.
 */
public final class RoutePermitContent extends ld.m_2 implements kd.p_2 {
    public final RoutePermitVM viewModel;

    public RoutePermitContent(RoutePermitVM routePermitVM) {
        super(2);
        this.viewModel = routePermitVM;
    }

    @Override // kd.p_2
    public final Object invoke(Object composerObject, Object flagsObject) {
        o0.k_2 composer = (o0.k_2) composerObject;
        // Skips only when the flags masked with 11 equal 2 and C() holds.
        if ((((Number) flagsObject).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.D();
            y1_2 currentCompositionLocalMap = composer.s();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            z1.d0_2$a constructor = z1.g_2.a_2.b_4;
            // Any result of I() other than o0.e_2 goes to i0, and then throw null raises a
            // NullPointerException.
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
            x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, currentCompositionLocalMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The key hash is written on a first build or when the stored value differs from
            // compoundKeyHash.
            if (composer.r() || !ld.l_2.a(composer.i(), compoundKeyHash)) {
                g4_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            g8_2.b(a0.y_2.L(DashboardItem.ROUTE_PERMIT.getNameRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // date and filter are each read once per pass. The result has the shape "<date> -
            // <filter>".
            String dateText = l4_2.q((LocalDate) this.viewModel.date.getValue());
            String filterName = a0.y_2.L(((DashboardFilter) this.viewModel.filter.getValue()).getNameRes(), composer);
            StringBuilder sb = new StringBuilder();
            sb.append(dateText);
            sb.append(" - ");
            sb.append(filterName);
            g8_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            // Closes the column. No group was opened, so there is no matching y() here.
            composer.H();
        }
        return xc.o_2.a;
    }
}
