/*
 * Models the states a screen in this package can be in: an error that carries its message, plus
 * idle, loading and empty states. Each of the last three is exposed as one shared INSTANCE, so
 * callers compare them by type rather than by building new objects.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

public abstract class DalriRelNormalState2 {

    public static final class ErrorState extends DalriRelNormalState2 {
        public final String message;

        public ErrorState(String message) {
            ld.Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }

    public static final class IdleState extends DalriRelNormalState2 {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends DalriRelNormalState2 {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class EmptyState extends DalriRelNormalState2 {
        public static final EmptyState INSTANCE = new EmptyState();
    }
}
