/*
 * Thread that starts from its own constructor and waits up to timeoutMillis for latch to reach
 * zero, calling onTimeout on the listener if it does not.
 */
package util.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public boolean hasTimedOut;
    public final CountDownLatch latch;
    /**
     * The listener is held weakly, so one that has already been garbage collected gets no call and
     * hasTimedOut stays false.
     */
    public final WeakReference<TimeoutListener> owner;
    public final long timeoutMillis;

    public TimeoutWatchdog(TimeoutListener timeoutListener, long timeoutMillis) {
        this.owner = new WeakReference<>(timeoutListener);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.hasTimedOut = false;
        start();
    }

    @Override
    public final void run() {
        try {
            // A timeout of zero or less returns false at once while the count is still 1, so the
            // listener is called immediately.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutListener listener = this.owner.get();
                if (listener != null) {
                    listener.onTimeout();
                    this.hasTimedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the wait is handled the same way as a timeout.
            TimeoutListener listener2 = this.owner.get();
            if (listener2 != null) {
                listener2.onTimeout();
                this.hasTimedOut = true;
            }
        }
    }
}
