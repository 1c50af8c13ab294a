/*
 * Emits one trip entry in a lazy list: the trip's details through
 * TripSulkaReportScreensKt.showTripSulkaDetails, followed by an 8-sized gap, with reference-id
 * clicks routed to $onReferenceClick.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.TripSulka;

public final class TripSulkaItem extends ld.m_2 implements kd.q_2<y.c_2, o0.k_2, Integer, xc.o_2> {
    public final TripSulka $tripSulka;
    public final kd.l_2<Integer, xc.o_2> $onReferenceClick;

    public TripSulkaItem(TripSulka tripSulka, kd.l_2<? super Integer, xc.o_2> function1) {
        super(3);
        this.$tripSulka = tripSulka;
        this.$onReferenceClick = (kd.l_2<Integer, xc.o_2>) function1;
    }

    @Override
    public xc.o_2 h(y.c_2 lazyItemScope, o0.k_2 composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return xc.o_2.a;
    }

    public final void invoke(y.c_2 lazyItemScope, o0.k_2 composer, int i) {
        ld.l_2.f(lazyItemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6, and 16 means only bit 4 of those is set. Bits 1-3, the
        // item-scope group, are not tested.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(-1246612157);
            final kd.l_2<Integer, xc.o_2> function1 = this.$onReferenceClick;
            // A new ReferenceIdClickHandler is stored only when J() is true for the callback or
            // the slot holds o0.k_2.a_2.a. $tripSulka is not part of that test because the handler
            // gets the trip as its argument.
            boolean zJ = composer.J(function1);
            Object objI = composer.i();
            if (zJ || objI == o0.k_2.a_2.a) {
                objI = new ReferenceIdClickHandler(function1);
                composer.z(objI);
            }
            composer.y();
            TripSulkaReportScreensKt.showTripSulkaDetails(this.$tripSulka, (kd.l_2) objI, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
    }
}
