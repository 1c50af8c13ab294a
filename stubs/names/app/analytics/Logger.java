// Stand-in for the measurement SDK's logger (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: one channel per level or topic, each logging a message with up to
// three values to android.util.Log under the tag "FA". The decompiled callers name the same channel and the
// same call several ways (warn/warning, logValue/logWithValue/logWith...); each name is here, handing on to one.
package app.analytics;

import android.util.Log;

public class Logger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel warning = warn;
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel background = debug;
    public final Channel backgroundTimestamp = verbose;
    public final Channel failedDmaSend = error;
    public final Channel disconnected = debug;
    public final Channel triggerNotEligible = warn;

    /** A value that names an app id in log lines. */
    public static LogTag tagFor(String appId) {
        return appId == null ? null : new LogTag(appId);
    }

    /** One level: log(message) and the message with values. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logWithValue(Object value, String message) {
            logValue(value, message);
        }

        public void logWith(Object value, String message) {
            logValue(value, message);
        }

        public void logValues(Object first, Object second, String message) {
            log(message + ": " + first + ", " + second);
        }

        public void logWithValues(Object first, Object second, String message) {
            logValues(first, second, message);
        }

        public void logMessageWithValues(String message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
