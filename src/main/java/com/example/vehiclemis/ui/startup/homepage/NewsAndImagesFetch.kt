package com.example.vehiclemis.ui.startup.homepage

import app.repository.coroutines.ApiRepository
import app.repository.coroutines.NewsAndImagesResult
import app.repository.coroutines.NewsAndImagesFetch as fetchNewsAndImages

/** The home page's news and slider images, as NewsFetchCoroutine calls it. */
suspend fun NewsAndImagesFetch(repository: ApiRepository): NewsAndImagesResult = repository.fetchNewsAndImages()
