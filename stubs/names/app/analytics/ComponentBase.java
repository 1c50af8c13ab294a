// Stand-in for the measurement SDK's initializable component base (Google Play services internal, which no
// served package supplies), written from its caller DeviceLocaleInfo: a component of the measurement host that
// is initialized once (onInitialize) and checks that it was before it answers.
package app.analytics;

public abstract class ComponentBase {
    /** The measurement host the component belongs to. */
    protected final Object host;
    private boolean initialized;

    protected ComponentBase(Object host) {
        this.host = host;
    }

    /** Runs the component's own set-up; true when it has registered its own initialization. */
    public abstract boolean onInitialize();

    /** Initializes the component once. */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    /** Throws unless initialize has run. */
    protected final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
