/*
 * Fetches the privacy page and turns any reply outside 2xx into an exception.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.retrofit.ApiServicePrivacy
import retrofit2.HttpException

/** The privacy policy page (HTML), from the privacy base URL (the body is getPrivacyPolicy of this package). */
class PrivacyPolicyRepository(val apiServicePrivacy: ApiServicePrivacy)

/** The privacy page's HTML. */
data class PrivacyPolicyPage(val content: String?)

/** `safeApiCall(PrivacyPolicyContinuation(repository))`: the page, or an HttpException when not successful. */
class PrivacyPolicyContinuation(private val repository: PrivacyPolicyRepository) : suspend () -> PrivacyPolicyPage {
    override suspend fun invoke(): PrivacyPolicyPage {
        val response = repository.getPrivacyPolicy()
        // isSuccessful is false outside 200–299. Throwing keeps an error reply from becoming a
        // page.
        if (!response.isSuccessful) throw HttpException(response)
        // body() can be null even on a success, and then content is null.
        return PrivacyPolicyPage(response.body())
    }
}
