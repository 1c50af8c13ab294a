/*
 * Holds the parts of an EventData with params as a plain Bundle and converts in both directions.
 */
package app.analytics;

import android.os.Bundle;

public final class EventSnapshot {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public EventSnapshot(long timestamp, Bundle params, String name, String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static EventSnapshot fromEvent(EventData event) {
        String str = event.name;
        String str2 = event.origin;
        // event.params must be non-null, because toBundle is called on it directly.
        Bundle e = event.params.toBundle();
        return new EventSnapshot(event.timestamp, e, str, str2);
    }

    public final EventData toEvent() {
        // A new Bundle is built from params, so the EventData does not share this snapshot's
        // Bundle object.
        return new EventData(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.params);
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + obj;
    }
}
