/*
 * Immutable event value holding a name, origin, tag, timestamp and payload. The constructor passes
 * name, tag and payload through t8.i_2 checks before assigning them, while origin goes in
 * unchecked.
 */
package app.analytics;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final String tag;
    public final long timestamp;
    public final Object payload;

    public EventRecord(String name, String origin, String tag, long timestamp, Object payload) {
        t8.i_2.c(name);
        t8.i_2.c(tag);
        t8.i_2.g(payload);
        this.name = name;
        this.origin = origin;
        this.tag = tag;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
