// Stand-in for the measurement SDK's app config (Google Play services internal, which no served package supplies),
// written from its callers TaskFactory and DeferredTask, which only pass it on.
package app.analytics;

public class AnalyticsConfig {
}
