/*
 * Fetches night service details for one dashboard item, filter and category. invoke reads the
 * login id and then the login enum from the repository's flows. It sends the enum as its
 * toString() text, together with the item index, the filter id and the category.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.NightServiceDetails
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.first
import com.example.vehiclemis.ui.uiData.DashboardFilter
import com.example.vehiclemis.ui.uiData.DashboardItem

class NightServiceDetailsCoroutine(private val repo : DashboardDetailRepo, private val item: DashboardItem, private val filter :DashboardFilter, private val category:String, continuation: Continuation<*>?) : suspend () -> List<NightServiceDetails> {
    override suspend fun invoke(): List<NightServiceDetails>
    {
        // the login id is read before the login enum
        val loginId = repo.loginId.first()
        return repo.api.getNightServiceDetails(repo.loginEnum.first().toString(),loginId,item.index,filter.filterId,category)

    }

}
