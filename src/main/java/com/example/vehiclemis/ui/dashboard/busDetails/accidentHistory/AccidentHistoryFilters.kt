/*
 * Appends every TicketFilter to the view model's ticketFilters, in declaration order.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory

import com.example.vehiclemis.ui.uiData.TicketFilter

/** Fills the accident history's filter options with every TicketFilter (what its setFilterValues coroutine, norriRo.SetFilterValuesCoroutine, does). */
suspend fun AccidentHistoryVM.setFilterValues() {
    // Each call appends again, so repeat calls duplicate the entries.
    ticketFilters.addAll(TicketFilter.values())
}
