/*
 * Supplies the action area of a reservation report top bar. It has an icon button that runs
 * ExpandMenuAction, and a j0.u_2.a menu. The menu reads its expanded flag from the shared isOpen
 * state, takes CollapseMenuAction as its second argument, and gets its items from
 * ReservationFilterMenuContent with the view model. Both actions wrap the same isOpen. Each is
 * created only when composer.i() returns the o0.k_2.a_2.a marker, then stored with z().
 */
package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.GenericComposables;

import j0.q3_2;

import o0.k_2$a_2$a;

public final class ReservationReportTopBar extends ld.m_2 implements kd.q_2 {
    public final o0.n1_2<Boolean> $isOpen;
    public final ReservationReportVM $viewModel;

    public ReservationReportTopBar(o0.n1_2<Boolean> mutableState, ReservationReportVM reservationReportVM) {
        super(3);
        this.$isOpen = mutableState;
        this.$viewModel = reservationReportVM;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.s0_2 MISTopAppBar = (x.s0_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        ld.l_2.f(MISTopAppBar, "$this$MISTopAppBar");
        // 0x51 is 81. Flags 16 and 18 both mask to 16, because 81 lacks bit 2, while 17 masks to
        // 17 and always draws.
        if ((i & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.K(-165981999);
            Object cachedExpand = composer.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            o0.n1_2<Boolean> isOpen = this.$isOpen;
            // The identity check means a new ExpandMenuAction is built only when i() returns the
            // marker. Otherwise the object returned by i() is reused.
            if (cachedExpand == empty) {
                cachedExpand = new ExpandMenuAction(isOpen);
                composer.z(cachedExpand);
            }
            kd.a_2 expandAction = (kd.a_2) cachedExpand;
            composer.y();
            q3_2.a(expandAction, null, false, null, GenericComposables.genericAltIcon, composer, 24582, 14);
            // expanded is read after the icon button is emitted, from the same isOpen that both
            // actions hold.
            boolean expanded = isOpen.getValue().booleanValue();
            composer.K(-165973850);
            Object cachedCollapse = composer.i();
            if (cachedCollapse == empty) {
                cachedCollapse = new CollapseMenuAction(isOpen);
                composer.z(cachedCollapse);
            }
            kd.a_2 collapseAction = (kd.a_2) cachedCollapse;
            composer.y();
            j0.u_2.a(expanded, collapseAction, null, 0L, null, null, w0.b_2.c(-947021630, new ReservationFilterMenuContent(isOpen, this.$viewModel), composer), composer, 1572912, 60);
        }
        return xc.o_2.a;
    }
}
