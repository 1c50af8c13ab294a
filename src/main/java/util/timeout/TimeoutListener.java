/*
 * A single no-argument callback; what a timeout does is up to the implementer.
 */
package util.timeout;

/**
 * What a TimeoutWatchdog tells when its latch was not counted down in time (or its thread was
 * interrupted).
 */
public interface TimeoutListener {
    void onTimeout();
}
