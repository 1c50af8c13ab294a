/*
 * Wraps each home-page fetch of ApiRepository in a suspend () -> T object, so a view model can
 * pass it to safeApiCall as the call to run.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.AboutUsDTO
import com.example.vehiclemis.repository.network.dto.ContactDTOItem
import com.example.vehiclemis.repository.network.dto.NewsDetailDTO

// The calls the home-page view models hand to safeApiCall, each running one ApiRepository body.

/** About us: `AboutUsContinuation(repository).safeApiCall()`. */
class AboutUsContinuation(private val repository: ApiRepository) : suspend () -> AboutUsDTO {
    /**
     * The object holds only the repository, so every invoke makes a new getAboutUs request.
     */
    override suspend fun invoke(): AboutUsDTO = repository.getAboutUs()
}

/** Contacts: `ContactsContinuation(repository).safeApiCall()`. */
class ContactsContinuation(private val repository: ApiRepository) : suspend () -> List<ContactDTOItem> {
    override suspend fun invoke(): List<ContactDTOItem> = repository.getContacts()
}

/** One news article: `NewsDetailFetch(repository, id).safeApiCall()`. */
class NewsDetailFetch(private val repository: ApiRepository, private val newsId: Int) : suspend () -> NewsDetailDTO {
    /**
     * Called on the repository, this resolves to ApiRepository's NewsDetailFetch extension that
     * takes the id. It does not resolve to this class, whose constructor also needs the
     * repository.
     */
    override suspend fun invoke(): NewsDetailDTO = repository.NewsDetailFetch(newsId)
}
