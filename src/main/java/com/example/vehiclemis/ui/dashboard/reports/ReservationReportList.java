/*
 * Registers all loaded reservation reports with a lazy list in a single call. The call passes the
 * count, plus an item-type object and a content object that each receive the whole report list.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ReservationReport;

import composables.ReservationReportItemContent;
import composables.ReservationReportItemType;

import java.util.List;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ReservationReportList extends Lambda implements Function1 {
    public final ReservationReportState state;

    public ReservationReportList(ReservationReportState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        y.c0_2 LazyColumn = (y.c0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // state must be ReservationReportState.Loaded; any other type makes this cast throw
        // ClassCastException.
        List<ReservationReport> reports = ((ReservationReportState.Loaded) this.state).reports;

        int size = reports.size();
        ReservationReportItemType itemType = new ReservationReportItemType(reports);
        ReservationReportItemContent itemContent = new ReservationReportItemContent(reports);
        Object obj2 = w0.b_2.a;
        // One call covers every entry: three reports pass 3 here, and an empty list passes 0 so no
        // items are added.
        LazyColumn.d(size, null, itemType, new w0.a_2(-632812321, itemContent, true));

        return Unit.INSTANCE;
    }
}
