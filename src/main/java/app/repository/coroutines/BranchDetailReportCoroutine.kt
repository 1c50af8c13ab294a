package app.repository.coroutines

/**
 * Requests one branch's detail report, passing the date range string through unchanged.
 */
class BranchDetailReportCoroutine(private val repo: ReportsRepo,private val branchId : Int,private val dateRange : String){

    suspend operator fun invoke(): Response<BranchDetailResponse> {

        return repo.api.getBranchDetailReport(branchId,dateRange)
    }
}
