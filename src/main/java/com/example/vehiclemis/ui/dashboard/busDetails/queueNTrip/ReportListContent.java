/*
 * Fills the lazy column from the view model's reportItems: for each entry in order it wraps a new
 * QueueReportItemContent in a w0.a_2 and registers that with the list scope, passing null for the
 * first two arguments.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTOItem;

import java.util.ListIterator;

public final class ReportListContent extends ld.m_2 implements kd.l_2 {

    public final QueueAndTripReportVM viewModel;

    public ReportListContent(QueueAndTripReportVM queueAndTripReportVM) {
        super(1);
        viewModel = queueAndTripReportVM;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.c0_2 listScope = (y.c0_2) scopeArg;
        ld.l_2.f(listScope, "$this$LazyColumn");
        // The list is walked as it stands when this runs; an empty list registers nothing, so the
        // column shows no items.
        ListIterator<QueueAndTripReportDTOItem> listIterator = this.viewModel.reportItems.listIterator();
        // One list item per report entry
        while (((z0.b0_2<QueueAndTripReportDTOItem>) listIterator).hasNext()) {
            QueueAndTripReportDTOItem item = ((z0.b0_2<QueueAndTripReportDTOItem>) listIterator).next();
            QueueReportItemContent itemContent = new QueueReportItemContent(item);
            Object lambdaKey = w0.b_2.a;
            listScope.a(null, null, new w0.a_2(-1196564844, itemContent, true));
        }
        return xc.o_2.a;
    }
}
