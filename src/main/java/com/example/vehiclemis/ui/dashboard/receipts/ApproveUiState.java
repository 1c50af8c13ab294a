/*
 * Approval states for the pre-queue screen: Idle and Loading are single shared instances, while
 * Message and Error each carry a text that their constructors pass to ld.l_2.f before storing it.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public abstract class ApproveUiState {
    public static final class Idle extends ApproveUiState {
        public static final Idle INSTANCE = new Idle();

    }

    public static final class Loading extends ApproveUiState {
        public static final Loading INSTANCE = new Loading();

    }

    public static final class Message extends ApproveUiState {
        public final String message;

        public Message(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }

    }

    public static final class Error extends ApproveUiState {
        public final String message;

        public Error(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }

    }
}
