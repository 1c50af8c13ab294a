/*
 * Builds one menu entry for every ReservationDateFilter constant, in the order values() returns
 * them. Each entry gets an ApplyReservationFilterAction that sets the filter, refetches and closes
 * the menu. It also gets a ReservationFilterMenuItem row that marks the filter currently held in
 * dateFilter.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.ReservationDateFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservationFilterMenuContent extends Lambda implements Function3 {
    public final ReservationReportVM vm;
    public final o0.n1_2<Boolean> expandedState;

    /**
     * The state holder is the first parameter and the view model the second.
     */
    public ReservationFilterMenuContent(o0.n1_2 mutableState, ReservationReportVM reservationReportVM) {
        super(3);
        this.vm = reservationReportVM;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.r_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(x.r_2 columnScope, o0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // values() returns a new array of every constant, so the entries come from the enum
            // alone, never from view model data.
            ReservationDateFilter[] valuesCustom = ReservationDateFilter.values();
            for (ReservationDateFilter reservationDateFilter : valuesCustom) {
                // Each action and row captures its own constant, so picking an entry applies
                // exactly that filter.
                j0.u_2.b(new ApplyReservationFilterAction(this.vm, reservationDateFilter, this.expandedState), null, false, null, null, w0.b_2.c(-13120422, new ReservationFilterMenuItem(reservationDateFilter, this.vm), composer), composer, 196608, 30);
            }
        }
    }
}
