// Stand-in for the measurement SDK's scheduled task (Google Play services internal, which no served package
// supplies), written from its caller QueueWorkerThread: a FutureTask that runs at the worker's priority when
// highPriority, else in the background.
package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class Task<V> extends FutureTask<V> {
    public final boolean highPriority;

    public Task(Callable<V> callable, boolean highPriority) {
        super(callable);
        this.highPriority = highPriority;
    }
}
