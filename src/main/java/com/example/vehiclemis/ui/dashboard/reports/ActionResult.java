/*
 * Models the outcome of a user action as a small hierarchy of cases. Success, InProgress and
 * Cancelled are shared singletons. Failure carries a message, and passing null for it throws at
 * construction.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import ld.Intrinsics;

public abstract class ActionResult {

    public static final class Success extends ActionResult {
        public static final Success INSTANCE = new Success();
    }

    public static final class Failure extends ActionResult {
        public final String message;

        public Failure(String messageParam) {
            super();
            Intrinsics.checkNotNullParameter(messageParam, "message");
            this.message = messageParam;
        }
    }

    public static final class InProgress extends ActionResult {
        public static final InProgress INSTANCE = new InProgress();
    }

    public static final class Cancelled extends ActionResult {
        public static final Cancelled INSTANCE = new Cancelled();
    }
}
