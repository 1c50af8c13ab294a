/*
 * States for the hotline body: three stateless singletons plus an error state that carries a
 * message checked to be non-null.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import kotlin.jvm.internal.Intrinsics;

public abstract class HotlineState {
    /**
     * BodyContent matches this with areEqual against INSTANCE, and equals is not overridden here,
     * so only INSTANCE selects the detail branch. Idle and loading work the same way.
     */
    public static final class DetailState extends HotlineState {
        public static final DetailState INSTANCE = new DetailState();
    }

    public static final class ErrorState extends HotlineState {
        public final String message;

        public ErrorState(final String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }

    public static final class IdleState extends HotlineState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends HotlineState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

}
