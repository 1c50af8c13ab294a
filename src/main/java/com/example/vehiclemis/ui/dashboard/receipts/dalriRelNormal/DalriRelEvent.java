/*
 * Defines one-shot events as subclasses of one type: a calculation failure tied to a fixed string
 * resource, an error or plain message, a nullable id selection, or a boolean toggle. A receiver
 * tells the events apart by type.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import com.diyalotech.namasteRampur.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class DalriRelEvent {

    public static final class CalculationFailedEvent extends DalriRelEvent {
        /**
         * Holds a string resource id rather than text, so the receiver must turn it into a message
         * itself.
         */
        public final int messageId = R.string.calculation_failed;
    }

    public static final class ErrorEvent extends DalriRelEvent {
        public final String message;

        public ErrorEvent(String str) {
            super();
            // A null message is rejected at construction, so message is never null.
            Intrinsics.checkNotNullParameter(str, "msg");
            this.message = str;
        }
    }

    public static final class MessageEvent extends DalriRelEvent {
        public final String message;

        public MessageEvent(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }

    public static final class SelectionEvent extends DalriRelEvent {
        public final Integer id;

        public SelectionEvent(Integer num) {
            this.id = num;
        }
    }

    public static final class ToggleEvent extends DalriRelEvent {
        public final boolean flag;

        public ToggleEvent() {
            // The no-argument form defaults the toggle flag to false.
            this(false);
        }

        public ToggleEvent(boolean flag) {
            this.flag = flag;
        }
    }
}
