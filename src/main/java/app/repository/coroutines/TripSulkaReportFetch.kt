/*
 * Sends the api a trip report request built from the stored login id and type plus the caller's
 * obu id and dates.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.TripSulkaReportFetch(obuId: Int, fromDate: String, toDate: String) = coroutineScope{
    val loginId = dataStore.loginIdFlow().first()

    val branchId = 926
    val loginType = dataStore.loginEnumFlow().first()

    // Unnamed arguments bind by position, so they must keep ReportsReqDTO's parameter order, and
    // the login type is sent as its toString() text.
    val req = ReportsReqDTO(
        loginId = loginId,
        branchId,
        obuId,
        fromDate = fromDate,
        toDate = toDate,
        loginType.toString()
    )

    return@coroutineScope api.fetchTripSulkaReport(req)
}
