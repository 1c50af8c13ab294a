/*
 * Fetches one news item's detail, sending the fixed id 926 together with the caller's newsId.
 */
package app.repository.coroutines

import app.repository.coroutines.ApiRepository as HomeScreenRepo
import kotlinx.coroutines.coroutineScope

suspend fun HomeScreenRepo.NewsDetailFetch(newsId: Int) = coroutineScope {
    val id = 926
    return@coroutineScope api.getNewsDetail(id, newsId)
}
