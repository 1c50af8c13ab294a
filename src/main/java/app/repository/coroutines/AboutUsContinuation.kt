package app.repository.coroutines

import com.example.vehiclemis.repository.HomeScreenRepo

/**
 * Takes no login data; only the fixed account id selects the content.
 */
suspend fun HomeScreenRepo.getAboutUs() = apiService.getAboutUs(926)
