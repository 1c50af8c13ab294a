// Stand-in for the measurement SDK's upload state store (Google Play services internal, which no served package
// supplies), written from its caller DeferredTask: a component the engine creates and initializes at start-up.
package app.analytics;

public class AccidentImageStore extends ComponentBase {
    public PrefLongValue startTime;

    public AccidentImageStore(Checks host) {
        super(host);
    }

    @Override
    public boolean onInitialize() { return false; }
}
