/*
 * Builds an account statement request from the stored login id and login enum text plus the
 * constructor's report type and dates, and returns the API's statement entries.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import kotlinx.coroutines.flow.first
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO

class AccStatementReportCoroutine(private val reportType: Int,private val repo: ReportsRepo,private val fromDate: String,private val toDate: String) {

   suspend operator fun invoke() : List<com.example.vehiclemis.repository.network.dto.AccountStatement> {
        // first() takes only the current value of each flow, so every invoke re-reads the login
        // state.
        val dto = ReportsReqDTO(
            repo.loginId.first(),
            926,
            reportType,
            fromDate = fromDate,
            toDate = toDate,
            loginEnum = repo.loginEnum.first().toString()
        )
                return repo.api.fetchAccountStatementReport(dto)
    }

}
