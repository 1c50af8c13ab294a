package app.repository.coroutines

import com.example.vehiclemis.repository.PrintRepo

/**
 * Passes the receipt id straight through with no local check.
 */
suspend fun PrintRepo.getPrintReceipt(rcvId: Int) = apiService.getReceiptForPrint(rcvId)
