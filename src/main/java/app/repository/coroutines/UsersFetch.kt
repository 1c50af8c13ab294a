/*
 * Waits for the first stored login id, then fetches the users tied to it; an empty flow makes
 * first() throw.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.UsersFetch() = coroutineScope{
    val loginId = dataStore.loginIdFlow().first()
    return@coroutineScope api.fetchUsersByLoginId(loginId)
}
