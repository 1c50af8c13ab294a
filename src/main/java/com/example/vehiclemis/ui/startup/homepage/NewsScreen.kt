package com.example.vehiclemis.ui.startup.homepage

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.datepicker.MaxLinesTextView
import coil.compose.AsyncImage
import com.example.vehiclemis.repository.network.dto.NewsDTO
import com.diyalotech.namasteRampur.R
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Page-indicator dots: one per page, the dot at currentIndex drawn dark gray and the rest light
 * gray. A currentIndex outside 0 until indicatorSize leaves every dot light.
 */
@Composable
fun StartupImageRow(
    indicatorSize:Int,
    currentIndex:Int,
    modifier: Modifier = Modifier
)
{
    // fillMaxWidth then wrapContentWidth keeps the row only as wide as its dots and centres it in
    // the full width.
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        items(indicatorSize) { index ->
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (index == currentIndex) Color.DarkGray else Color.LightGray)
            )
        }
    }
}
/**
 * One news row. A tap passes newsId, not the list position, to onNewsSelected.
 */
@Composable
fun NewsItem(newsItem: NewsDTO, onNewsSelected: (Int)->Unit) {
    Card(
        modifier = Modifier
            .padding(vertical = 4.dp, horizontal = 8.dp)
            .fillMaxWidth()
            .clickable { onNewsSelected(newsItem.newsId) }
    ) {
        Row(
            modifier = Modifier
                .padding(4.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The app logo stands in while the image loads. The image is cropped to fill the 70dp
            // square.
            AsyncImage(
                model = newsItem.imageUrl,
                contentDescription = null,
                placeholder = painterResource(R.drawable.app_logo),
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(70.dp)
                    .padding(4.dp)
                    .clip(MaterialTheme.shapes.small)
            )

            Column (modifier = Modifier.padding(4.dp)) {
                // The header is held to one line so every row stays the same height.
                MaxLinesTextView(newsItem.header, 1, 16F, MaterialTheme.colors.onSurface)
                Text(text = newsItem.newsDate)
            }
        }
    }
}

@Composable
fun NewsScreen(newsScreenVM: NewsScreenVM, onNewsSelected: (Int)->Unit) {
    // The refresh spinner shows only while the state is Loading, so it follows the fetch that
    // NewsFetchCoroutine starts, including the first load.
    val uiState = newsScreenVM.uiState.collectAsState().value as NewsScreenState
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = uiState == NewsScreenState.Loading.INSTANCE),
        onRefresh = {
            newsScreenVM.viewModelScope.launch {
                NewsFetchCoroutine(newsScreenVM)
            }
        }
    ) {
        // A fade plays between Loading, Error and Loaded content when the state changes.
        Crossfade(targetState = uiState, modifier = Modifier.fillMaxSize()) { state ->
            NewsScreenContent(state, onNewsSelected = onNewsSelected)
        }
    }


}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun SliderView(images: List<String>) {

    val pagerState = rememberPagerState(initialPage = 0)
    // Keyed on images, so a new list restarts auto-scroll from its own size.
    LaunchedEffect(images) {
        autoScrollSlider(images.size, pagerState)
    }

    Box {
        HorizontalPager(
            count = images.size,
            state = pagerState, modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) { page ->
            AsyncImage(
                model =images[page],
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
        StartupImageRow(
            indicatorSize = images.size,
            currentIndex = pagerState.currentPage,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 12.dp),
        )
    }

}

// Advances the pager every 2.5 seconds, wrapping back to the first page.
@OptIn(ExperimentalPagerApi::class)
private suspend fun autoScrollSlider(imageCount:Int, pagerState: PagerState){
    // With zero or one image there is nothing to advance to, and the loop would never end.
    if (imageCount <= 1) return
    delay(2500L)
    while (true) {
        // Wraps around: with 3 images the pages go 0, 1, 2, 0.
        val nextPage = if (pagerState.currentPage + 1 > imageCount-1) 0 else pagerState.currentPage + 1
        pagerState.animateScrollToPage(nextPage)
        if (imageCount <= 1) break
        delay(2500L)
    }
}

/** The news list's image slider (the gallery item above the articles). */
@Composable
fun SimpleGallery(images: List<String>) = SliderView(images)
