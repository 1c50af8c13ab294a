package app.repository.coroutines

import com.example.vehiclemis.repository.HomeScreenRepo

/**
 * Like getAboutUs, this is keyed only by the fixed account id.
 */
suspend fun HomeScreenRepo.getContacts() = apiService.getContacts(926)
