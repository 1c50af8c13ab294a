package app.repository.coroutines

/**
 * Fetches one page of the approved queue; no login state is read.
 */
class ApprovedQueueCoroutine(private val repo: ReportsRepo,private val page:Int){
    suspend operator fun invoke(): Response<ApprovedQueueResponse> = repo.api.fetchApprovedQueue(page)
}
