/*
 * States of the news home screen: a shared Loading instance, Loaded holding the news list and the
 * gallery image URLs, and Error holding a message.
 */
package com.example.vehiclemis.ui.startup.homepage;

import com.example.vehiclemis.repository.network.dto.NewsDTO;

import java.util.List;

import ld.Intrinsics;

public abstract class NewsScreenState {

    public static final class Loading extends NewsScreenState {
        /**
         * The content lambda matches Loading with instanceof, so any Loading instance works there;
         * the view model starts from this INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Loaded extends NewsScreenState {
        /**
         * An empty list makes the column show the empty-news placeholder, while images always
         * feeds the gallery item at the top.
         */
        public final List<NewsDTO> news;
        public final List<String> images;

        public Loaded(List<NewsDTO> news, List<String> images) {
            super();
            Intrinsics.checkNotNullParameter(news, "news");
            Intrinsics.checkNotNullParameter(images, "images");
            this.news = news;
            this.images = images;
        }

    }

    public static final class Error extends NewsScreenState {
        public final String message;

        public Error(String msg) {
            super();
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }
}
