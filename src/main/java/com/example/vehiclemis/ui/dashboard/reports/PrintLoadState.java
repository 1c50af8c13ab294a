/*
 * Print loading states. Failure carries a message string, while Loading, Idle and Empty hold
 * nothing and each exposes one shared INSTANCE for comparison.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public abstract class PrintLoadState {

    public static final class Failure extends PrintLoadState {
        /**
         * Final and assigned once by the constructor, so a Failure never changes its text.
         */
        public final String message;

        public Failure(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class Loading extends PrintLoadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Idle extends PrintLoadState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Empty extends PrintLoadState {
        public static final Empty INSTANCE = new Empty();
    }
}
