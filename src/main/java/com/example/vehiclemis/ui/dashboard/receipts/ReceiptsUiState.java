/*
 * Four receipts states. Loading, content and idle each have one shared INSTANCE and no fields,
 * while an error carries its message text.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public abstract class ReceiptsUiState {

    public static final class LoadingState extends ReceiptsUiState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
    /**
     * The only state with data, so each error needs its own instance rather than a shared one.
     */
    public static final class ErrorState extends ReceiptsUiState {
        public final String message;
        public ErrorState(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }
    public static final class ContentState extends ReceiptsUiState {
        public static final ContentState INSTANCE = new ContentState();
    }
    public static final class IdleState extends ReceiptsUiState {
        public static final IdleState INSTANCE = new IdleState();
    }
}
