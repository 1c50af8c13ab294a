// Stand-in for the measurement SDK's trigger registration task (Google Play services internal, which no served package
// supplies), written from its caller DispatchRunnable: a task run on the service.
package app.analytics;

public final class TriggerTask implements Runnable {
    public TriggerTask(EventDispatcher dispatcher, int kind) {
    }

    @Override
    public void run() { }
}
