/*
 * Pairs a required clock with a mutable lastTimestamp that starts at 0.
 */
package app.analytics;

import checks.Checks;
import kotlin.time.TimeSource;

public final class TimestampTracker {
    public final TimeSource clock;
    public long lastTimestamp;

    public TimestampTracker(TimeSource clock) {
        Checks.checkNotNull(clock);
        this.clock = clock;
    }
}
