/*
 * States of the vehicle search screen, read by SearchScreen: Error carries text to show, Idle
 * leads to a prompt, Loading to a progress bar, and Loaded to the list or a no-match message.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

public abstract class SearchUiState {
    public static final class Error extends SearchUiState {
        public final String message;

        public Error(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class Idle extends SearchUiState {
        public static final Idle instance = new Idle();
    }

    public static final class Loading extends SearchUiState {
        public static final Loading instance = new Loading();
    }

    public static final class Loaded extends SearchUiState {
        public static final Loaded instance = new Loaded();
    }
}
