/*
 * Draws one reservation filter row: a leading slot sized with 24, then an element built with 16,
 * then the filter's name from its string resource. The slot holds an icon when dateFilter equals
 * this row's filter and is an empty element otherwise, so labels line up across rows.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReservationDateFilter;

import j0.g8_2;
import j0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservationFilterMenuItem extends Lambda implements Function3 {
    public final ReservationDateFilter filter;
    public final ReservationReportVM vm;

    public ReservationFilterMenuItem(ReservationDateFilter reservationDateFilter, ReservationReportVM reservationReportVM) {
        super(3);
        this.filter = reservationDateFilter;
        this.vm = reservationReportVM;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.s0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(x.s0_2 rowScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Selected filter shows a check mark, the others an empty slot of the same size
            if (((ReservationDateFilter) this.vm.dateFilter.getValue()) == this.filter) {
                // Each branch opens its own K key, 1005385242 or 1102530660, and the composer.y()
                // below follows whichever ran.
                composer.K(1005385242);
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(modifier, 24), ((j0.s0_2) composer.o(j0.t0_2.a_5)).g(), composer, 432, 0);
            } else {
                composer.K(1102530660);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, 24), composer);
            }
            composer.y();
            x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifier, 16), composer);
            // Resolved on every pass from getNameRes() through a0.y_2.L.
            g8_2.b(a0.y_2.L(this.filter.getNameRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
