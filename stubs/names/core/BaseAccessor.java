// Stand-in for the measurement SDK's component base (Google Play services internal, which no served package supplies),
// written from its callers AppComponentAccessor and ServiceCheckTask: the host, its thread check, its clock.
package core;

public class BaseAccessor {
    public Object app;

    /**
     * Empty here, unlike the SDK's component, which checks the calling thread.
     */
    public void checkThread() { }

    /**
     * Always null here; the SDK's component returns its clock.
     */
    public Object getClock() { return null; }
}
