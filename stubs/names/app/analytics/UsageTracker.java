// Stand-in for the measurement SDK's usage tracker (Google Play services internal, which no served package supplies),
// written from its caller ServiceCheckTask: reschedules from a time.
package app.analytics;

public class UsageTracker {
    public void reschedule(long time) { }
}
