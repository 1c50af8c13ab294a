package app.repository.coroutines

import kotlinx.coroutines.flow.first
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO

/**
 * Each call builds one account-statement request from the stored login state and the given report
 * type and date range.
 */
class AccStatementReportCoroutine(private val reportType: Int,private val repo: ReportsRepo,private val fromDate: String,private val toDate: String) {

   suspend operator fun invoke() : Response<ReportsResponse> {
        // Both flows are read with first(), so this suspends until each has emitted once.
        val dto = ReportsReqDTO(
            requesterId = repo.loginId.first(),
            companyId = 926,
            reportType = reportType,
            fromDate = fromDate,
            toDate = toDate,
            loginEnum = repo.loginEnum.first().toString()
        )
                return repo.api.fetchAccountStatementReport(dto)
    }

}
