/*
 * Requests contacts from apiService, always passing the fixed value 926.
 */
package app.repository.coroutines

import app.repository.coroutines.ApiRepository as HomeScreenRepo

suspend fun HomeScreenRepo.getContacts() = apiService.getContacts(926)
