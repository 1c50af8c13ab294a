// Stand-in for the measurement SDK's scheduler (Google Play services internal, which no served package supplies),
// written from its callers QueueWorkerThread and AppComponentAccessor: the lock and permits its worker and
// network threads share, the threads themselves, and the logger.
package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.Semaphore;

public class MeasurementService {
    public final Object threadLock = new Object();
    public final Semaphore workerPermits = new Semaphore(2);
    public QueueWorkerThread workerThread;
    public QueueWorkerThread networkThread;
    private final Logger logger;

    public MeasurementService(Logger logger) {
        this.logger = logger;
    }

    public Logger logger() {
        return logger;
    }

    /** Throws unless called on the worker thread. */
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** checkOnWorkerThread under the name DeferredTask gives it. */
    public void checkWorkerThread() {
        checkOnWorkerThread();
    }

    /** Queues a task on the worker thread (nothing here runs it). */
    public void post(Runnable task) { }

    /** Queues a callable on the worker thread and gives its future (none here). */
    public FutureTask submit(Callable callable) { return null; }
}
