/*
 * Fetches a saved receipt for printing and wraps the result in an ApiResult.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.PrintReceipt
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import app.repository.coroutines.getPrintReceipt as fetchPrintReceipt

/** A saved receipt by its reference id, for printing (the body is getPrintReceipt of this package). */
class PrinterRepository(val apiService: ApiService) {
    /**
     * fetchPrintReceipt is the import alias of the package's getPrintReceipt. Called by its own
     * name here, it would resolve to this member and call itself.
     */
    suspend fun getPrintReceipt(refId: Int): ApiResult<PrintReceipt> = safeApiCall { fetchPrintReceipt(refId) }
}
