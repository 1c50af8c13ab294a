/*
 * States and events the Samaj Kalyan view model sends to its screen, as subclasses of one abstract
 * type: an error or info message, a loading flag, or a selected id.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka;

import ld.Intrinsics;

public abstract class SulkaState {

    public static final class ErrorState extends SulkaState {
        public final String message;

        public ErrorState(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class InfoState extends SulkaState {
        public final String message;

        public InfoState(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class LoadingState extends SulkaState {
        public final boolean loading;

        /**
         * The no-argument form means not loading; SubmitAction sends LoadingState(true) before its
         * job starts.
         */
        public LoadingState() {
            this(false);
        }

        public LoadingState(boolean loading) {
            this.loading = loading;
        }
    }

    public static final class SelectedIdState extends SulkaState {
        /**
         * No null check is made here, so a null id can be sent.
         */
        public final Integer selectedId;

        public SelectedIdState(Integer selectedId) {
            this.selectedId = selectedId;
        }
    }
}
