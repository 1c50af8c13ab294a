/*
 * Immutable holder of a name, an enabled flag and a timestamp, all set once by the constructor.
 */
package app.analytics;

public final class TimedValue {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public TimedValue(long timestamp, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
