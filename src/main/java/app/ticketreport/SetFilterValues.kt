/*
 * Adds every TicketFilter, in declaration order, to the receiver list.
 */
package app.ticketreport

import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM
import com.example.vehiclemis.ui.uiData.TicketFilter

/** Fills the ticket sales report's filter options (its ticketFilters) with every TicketFilter. */
fun MutableList<TicketFilter>.setFilterValuesJob(viewModel: TicketSalesReportVM) {
    // addAll appends, so a second call lists each filter twice.
    addAll(TicketFilter.values())
}
