/*
 * Turns a callback on reference ids into one on TripSulka; TripSulkaItem creates and caches it.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.TripSulka;

public final class ReferenceIdClickHandler extends ld.m_2 implements kd.l_2<TripSulka, xc.o_2> {
    public final kd.l_2<Integer, xc.o_2> $onReferenceClick;

    public ReferenceIdClickHandler(kd.l_2<? super Integer, xc.o_2> function1) {
        super(1);
        this.$onReferenceClick = (kd.l_2<Integer, xc.o_2>) function1;
    }

    @Override
    public xc.o_2 j(TripSulka tripSulka) {
        TripSulka tripSulka2 = tripSulka;
        ld.l_2.f(tripSulka2, "tripSulka");
        // The boxed Integer is handed on without unboxing, so any value getReferenceId() returns
        // reaches the callback unchanged.
        Integer referenceId = tripSulka2.getReferenceId();
        this.$onReferenceClick.j(referenceId);
        return xc.o_2.a;
    }
}
