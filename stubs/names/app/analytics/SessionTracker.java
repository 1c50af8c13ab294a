// Stand-in for the measurement SDK's session tracker (Google Play services internal, which no served package supplies),
// written from its caller DeferredTask: a component the engine creates and initializes at start-up.
package app.analytics;

public class SessionTracker extends ComponentBase {
    public SessionTracker(Checks host) {
        super(host);
    }

    @Override
    public boolean onInitialize() { return false; }
}
