/*
 * Holds a named property with its origin and creation time; its active flag starts false and is
 * the only field that can change.
 */
package app.analytics;

public final class ConditionalProperty {
    public final String name;
    public final String origin;
    public final long creationTimestamp;
    public boolean active;
    public final boolean triggerEvent;
    public final long timeToLive;

    public ConditionalProperty(String name, String origin, long creationTimestamp) {
        // The short form means no trigger event and a time-to-live of 0.
        this(name, origin, creationTimestamp, false, 0);
    }

    public ConditionalProperty(String name, String origin, long creationTimestamp, boolean triggerEvent, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.active = false;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
    }
}
