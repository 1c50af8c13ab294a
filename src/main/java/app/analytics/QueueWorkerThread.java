/*
 * Runs Task objects taken from a shared queue on a named thread that belongs to a
 * MeasurementService. The thread first takes a permit from the service's workerPermits, then
 * drains the queue, waiting up to 30 seconds on its lock whenever the queue is empty; signal()
 * wakes it. If the queue is still empty after the wait, the thread retires through terminate().
 * terminate() works under the service's threadLock: it returns the permit and clears whichever
 * service slot points at this thread.
 */
package app.analytics;

import java.util.concurrent.BlockingQueue;

import checks.Checks;

public final class QueueWorkerThread extends Thread {
    public final MeasurementService service;
    public final Object lock;
    public final BlockingQueue<Task<?>> queue;
    public boolean stopped = false;

    public QueueWorkerThread(MeasurementService measurementService, String name, BlockingQueue blockingQueue) {
        super();
        this.service = measurementService;
        Checks.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    public final void signal() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void onInterrupted(InterruptedException interruptedException) {
        Logger logger = this.service.logger();
        logger.warn.logWithValue(interruptedException, getName() + " was interrupted");
    }

    /**
     * The stopped flag makes repeat calls do nothing, so the idle exit and the finally block
     * together release the permit only once.
     */
    public final void terminate() {
        MeasurementService measurementService = this.service;
        synchronized (measurementService.threadLock) {
            if (!this.stopped) {
                measurementService.workerPermits.release();
                measurementService.threadLock.notifyAll();
                if (this == measurementService.workerThread) {
                    measurementService.workerThread = null;
                } else if (this == measurementService.networkThread) {
                    measurementService.networkThread = null;
                } else {
                    measurementService.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean z = false;
        while (!z) {
            try {
                // The acquire is retried after each interrupt, so tasks never run without a permit
                // held.
                this.service.workerPermits.acquire();
                z = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // The starting priority is saved so that high-priority tasks run at it while the
            // others are lowered.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                Task<?> task = this.queue.poll();
                if (task != null) {
                    // Non-priority tasks run at background priority (10).
                    android.os.Process.setThreadPriority(true != task.highPriority ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // The queue is checked again inside the lock, so a task added and
                        // signalled just after poll returned null does not cost a full 30 second
                        // wait.
                        if (this.queue.peek() == null) {
                            this.service.getClass();
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                onInterrupted(e2);
                            }
                        }
                    }
                    MeasurementService measurementService = this.service;
                    synchronized (measurementService.threadLock) {
                        // The final empty check and terminate() happen together under threadLock,
                        // so deciding to retire and clearing the service slot form a single step.
                        if (this.queue.peek() == null) {
                            terminate();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Runs on any exit, including an exception thrown by a task, so the permit is always
            // returned.
            terminate();
        }
    }
}
