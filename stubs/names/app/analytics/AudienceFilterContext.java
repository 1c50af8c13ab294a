// Stand-in for the measurement SDK's audience filter evaluator (Google Play services internal, which no served package
// supplies), written from its caller DeferredTask: a component the engine creates and initializes at start-up.
package app.analytics;

public class AudienceFilterContext extends ComponentBase {
    public AudienceFilterContext(Checks host) {
        super(host);
    }

    @Override
    public boolean onInitialize() { return false; }
}
