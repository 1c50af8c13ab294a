/*
 * Wraps a paged approved-queue fetch as a no-argument suspend function, usable wherever a suspend
 * lambda is expected.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApprovedQueueReport
import app.repository.coroutines.ReportRepository as ReportsRepo

class ApprovedQueueCoroutine(private val repo: ReportsRepo,private val page:Int) : suspend () -> ApprovedQueueReport {
    override suspend fun invoke(): ApprovedQueueReport = repo.api.fetchApprovedQueue(page)
}
