/*
 * Builds the lazy column for a loaded news screen. It adds a gallery item first, then a fixed
 * header, then either the empty-news placeholder or one item per news entry. The item content
 * receives onItemClick.
 */
package com.example.vehiclemis.ui.startup.homepage;

import com.example.vehiclemis.repository.network.dto.NewsDTO;

import composables.NewsContentType;
import composables.NewsItemContent;
import app.home.NewsListComposables;

import java.util.List;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

import y.c0_2;

public final class NewsListLambda extends Lambda implements Function1 {
    public NewsListLambda(NewsScreenState state, Function1<? super Integer, Unit> onItemClick) {
        super(1);
        this.state = state;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object p0) {
        c0_2 $this$LazyColumn = (c0_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        NewsScreenState current = this.state;
        GalleryItemLambda gallery = new GalleryItemLambda(current);
        Object composableLambdas = w0.b_2.a;
        // The gallery item reads the images through GalleryItemLambda and, like the cast below,
        // needs the state to be Loaded.
        $this$LazyColumn.a(null, null, new w0.a_2(-1859436070, gallery, true));
        $this$LazyColumn.a(null, null, NewsListComposables.header);
        // The cast is unchecked; NewsScreenContentLambda builds this lambda only in its Loaded
        // branch.
        NewsScreenState.Loaded loaded = (NewsScreenState.Loaded) current;
        // An empty news list shows the single emptyNews item instead of any entries.
        if (loaded.news.isEmpty()) {
            $this$LazyColumn.a(null, null, NewsListComposables.emptyNews);
        } else {
            List<NewsDTO> news = loaded.news;
            int size = news.size();
            NewsContentType contentType = new NewsContentType(news);
            NewsItemContent itemContent = new NewsItemContent(news, this.onItemClick);
            // The item count equals the list size, so three entries give three items after the
            // header; the content type and the item content index into the same list.
            $this$LazyColumn.d(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }

    public final NewsScreenState state;
    public final Function1<Integer, Unit> onItemClick;
}
