/*
 * Models screen states as a closed family of subclasses, each carrying at most one payload: an
 * error or failure message, a boolean flag, a nullable selected id, or nothing while loading.
 * Callers tell the states apart by type checks.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import kotlin.jvm.internal.Intrinsics;

public abstract class DalriRelIrdState {

    public static final class ErrorState extends DalriRelIrdState {
        public final String message;

        public ErrorState(String str) {
            super();
            // A null message throws at once with an exception naming the parameter, so
            // ErrorState.message is never null.
            Intrinsics.checkNotNullParameter(str, "msg");
            this.message = str;
        }
    }

    public static final class LoadingState extends DalriRelIrdState {
    }

    public static final class FlagState extends DalriRelIrdState {
        public final boolean flag;

        public FlagState() {
            // The no-argument form defaults the flag to false.
            this(false);
        }

        public FlagState(boolean flag) {
            this.flag = flag;
        }
    }

    public static final class SelectedIdState extends DalriRelIrdState {
        public final Integer id;

        public SelectedIdState(Integer num) {
            this.id = num;
        }
    }

    public static final class FailureState extends DalriRelIrdState {
        public final String message;

        public FailureState(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }
}
