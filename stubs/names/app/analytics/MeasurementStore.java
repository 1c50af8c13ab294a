// Stand-in for the measurement SDK's measurement store (Google Play services internal, which no served package
// supplies), written from its caller MeasurementContext, which only passes it on.
package app.analytics;

public class MeasurementStore {
}
