/*
 * Models the three About Us screen states: Content with the fetched text, Error with a message,
 * and a single shared Idle instance that the screen compares with Intrinsics.areEqual, which for
 * Idle comes down to reference equality.
 */
package com.example.vehiclemis.ui.startup.aboutUs;

import kotlin.jvm.internal.Intrinsics;

public abstract class AboutUsState {
    public static final class Content extends AboutUsState {
        public final String content;

        public Content(final String aboutUs) {
            super();
            // A null text is rejected here, so content is never null once constructed.
            Intrinsics.checkNotNullParameter(aboutUs, "aboutUs");
            this.content = aboutUs;
        }
    }

    public static final class Error extends AboutUsState {
        public final String message;

        public Error(final String msg) {
            super();
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class Idle extends AboutUsState {
        public static final Idle INSTANCE = new Idle();
    }
}
