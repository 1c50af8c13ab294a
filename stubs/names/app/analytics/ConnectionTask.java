// Stand-in for the measurement SDK's service connection callback (Google Play services internal, which no served
// package supplies), written from its callers DispatchRunnable, DispatchRunnable2 and DeferredTask: the manager it
// reports to and whether a connection is pending.
package app.analytics;

public class ConnectionTask {
    public ServiceManager serviceManager;
    public ServiceManager manager;
    public boolean pending;
}
