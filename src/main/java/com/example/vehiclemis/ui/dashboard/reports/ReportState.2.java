package com.example.vehiclemis.ui.dashboard.reports;

import ld.Intrinsics;

/**
 * Report screen states; Loading and Empty are singletons and only Error carries data.
 */
public abstract class ReportState {

    public static final class Error extends ReportState {
        public final String message;

        public Error(String msgParam) {
            super();
            // A null message fails right away instead of reaching the UI.
            Intrinsics.checkNotNullParameter(msgParam, "msg");
            this.message = msgParam;
        }
    }

    public static final class Loading extends ReportState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ReportState {
        public static final Empty INSTANCE = new Empty();
    }
}
