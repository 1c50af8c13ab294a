// Stand-in for the measurement SDK's settings component (Google Play services internal, which no served package
// supplies), written from its caller AppComponentAccessor, which only passes it on.
package app.analytics;

public class Settings {
}
