/*
 * Binds a branch id and a date into a no-argument suspend function that returns that branch's
 * transactions, without reading any stored login state.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.Transaction
import app.repository.coroutines.ReportRepository as ReportsRepo

class BranchDetailReportCoroutine(private val repository: ReportsRepo,private val branchID : Int,private val date : String) : suspend () -> List<Transaction> {

    override suspend fun invoke(): List<Transaction> {

        return repository.api.getBranchDetailReport(branchID,date)
    }
}
