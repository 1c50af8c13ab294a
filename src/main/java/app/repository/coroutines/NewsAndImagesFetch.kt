/*
 * Fetches slider images and news for the fixed id 926 from the repository's api and returns both,
 * unchanged, in one NewsAndImagesResult.
 */
package app.repository.coroutines

import app.repository.coroutines.ApiRepository as HomeScreenRepo
import app.repository.coroutines.NewsAndImagesResult
import kotlinx.coroutines.coroutineScope

suspend fun HomeScreenRepo.NewsAndImagesFetch() = coroutineScope {
    val id = 926
    val imagesDeferred = api.getSliderImages(id)
    val newsDeferred = api.getNewsAndUpdate(id)
    return@coroutineScope NewsAndImagesResult(
        imagesDeferred,
        newsDeferred
    )
}
