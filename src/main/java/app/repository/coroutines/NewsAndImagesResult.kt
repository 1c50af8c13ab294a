package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.NewsDTO

/** The home page's data: the slider image URLs and the news list, fetched together. */
data class NewsAndImagesResult(val images: List<String>, val news: List<NewsDTO>)
