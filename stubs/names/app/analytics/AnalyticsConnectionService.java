// Stand-in for the measurement SDK's client connection (Google Play services internal, which no served package
// supplies), written from its caller ServiceDiagnosticsTask: connects; owner is the component host.
package app.analytics;

public class AnalyticsConnectionService {
    public Object owner;

    public void connect() { }
}
