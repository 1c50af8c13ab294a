/*
 * States of the news detail screen: one shared Loading instance, Loaded with a non-null article,
 * and Error with a non-null message.
 */
package com.example.vehiclemis.ui.startup.homepage;

import com.example.vehiclemis.repository.network.dto.NewsDetailDTO;

import ld.Intrinsics;

public abstract class NewsDetailState {

    public static final class Loading extends NewsDetailState {
        /**
         * The screen matches Loading with areEqual against this INSTANCE, so under Object's
         * default equality a separately created Loading would match none of its branches.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Loaded extends NewsDetailState {
        /**
         * Read for the header, the date, the image URL, the message and the gallery URLs.
         */
        public final NewsDetailDTO article;

        public Loaded(NewsDetailDTO data) {
            super();
            Intrinsics.checkNotNullParameter(data, "data");
            this.article = data;
        }

    }

    public static final class Error extends NewsDetailState {
        public final String message;

        public Error(String msg) {
            super();
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }
}
