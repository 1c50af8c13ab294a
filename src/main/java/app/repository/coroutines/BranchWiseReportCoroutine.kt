/*
 * Fetches the branch-wise report for one date. The login id is taken from the repository flow when
 * invoke runs, so each call sends the login id stored at that moment.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTO
import app.repository.coroutines.ReportRepository as ReportsRepo

import kotlinx.coroutines.flow.first

class BranchWiseReportCoroutine(private val repository : ReportsRepo, private val date : String) : suspend () -> BranchWiseReportResDTO {

    override suspend fun invoke(): BranchWiseReportResDTO = repository.api.getBranchWiseReport(repository.loginId.first(),date)
}
