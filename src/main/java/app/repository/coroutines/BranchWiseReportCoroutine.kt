package app.repository.coroutines

import kotlinx.coroutines.flow.first

/**
 * Only the login id is read here; the login enum is not sent.
 */
class BranchWiseReportCoroutine(private val repo : ReportsRepo, private val period : String) {

    suspend operator fun invoke(): Response<BranchWiseResponse> = repo.api.getBranchWiseReport(repo.loginId.first(),period)
}
