package app.repository.coroutines

/**
 * Looks up staff in one branch by search key under the fixed company id 926.
 */
class StaffsFetchCoroutine(private val repo: DalriRelNormalRepo,private val branchId : Int , private val searchKey : String) {
    suspend operator fun invoke():Response<StaffDomainResponse>{
        return  repo.api.fetchStaffDetails(926,branchId, searchKey)
    }

}
