/*
 * Binds a branch id and a search key into a suspend function that returns the API's staff list for
 * them.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO

class StaffsFetchCoroutine(private val repo: DalriRelNormalRepo,private val branchId : Int , private val searchKey : String) : suspend () -> List<DalriRelStaffDTO> {
    override suspend fun invoke(): List<DalriRelStaffDTO> {
        return  repo.api.fetchStaffDetails(926,branchId, searchKey)
    }

}
