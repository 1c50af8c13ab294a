/*
 * Suspends on the repository's API service to fetch a printable receipt by id.
 */
package app.repository.coroutines

import app.repository.coroutines.PrinterRepository as PrintRepo

suspend fun PrintRepo.getPrintReceipt(rcvId: Int) = apiService.getReceiptForPrint(rcvId)
