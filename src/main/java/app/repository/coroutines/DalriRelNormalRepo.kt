package app.repository.coroutines

import com.example.vehiclemis.repository.network.retrofit.ApiService

/** Staff search for the Dalri Rel forms (the body is StaffsFetchCoroutine: drivers 1, sub-drivers 2, helpers 3, by name). */
class DalriRelNormalRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The service under the name the bodies use. */
    val api: ApiService get() = apiService

}
