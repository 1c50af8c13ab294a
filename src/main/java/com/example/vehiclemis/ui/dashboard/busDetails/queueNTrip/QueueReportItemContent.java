/*
 * Composable body of one lazy-list item: it draws the given QueueAndTripReportDTOItem with
 * QueueTripReportContent.QueueChargeSummary and then calls x8.a_2.i with a modifier built from the
 * value 8. ReportListContent creates one instance for each report entry.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTOItem;

public final class QueueReportItemContent extends ld.m_2 implements kd.q_2 {

    public final QueueAndTripReportDTOItem item;

    public QueueReportItemContent(QueueAndTripReportDTOItem queueAndTripReportDTOItem) {
        super(3);
        item = queueAndTripReportDTOItem;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$item");
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // The item is fixed when the instance is built, so a change to an entry takes effect
            // only when the list content is built again.
            QueueTripReportContent.QueueChargeSummary(this.item, (o0.Composer) composer, 0);
            // Because this call comes after the summary, the element it adds follows every item,
            // the last one included.
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return xc.o_2.a;
    }
}
