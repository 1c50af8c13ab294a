package app.repository.coroutines

import com.example.vehiclemis.repository.network.retrofit.ApiService

/**
 * The public pages (home news and slider images, news detail, About us, contacts). Its members are
 * the extension bodies of this package: getAboutUs (AboutUsContinuation.kt), getContacts
 * (ContactsContinuation.kt), NewsAndImagesFetch and NewsDetailFetch.
 */
class ApiRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The service under the name the news bodies use. */
    val api: ApiService get() = apiService
}
