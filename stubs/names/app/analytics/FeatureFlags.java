// Stand-in for the measurement SDK's flag table (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: the flags they read.
package app.analytics;

public final class FeatureFlags {
    public static final Flag<Boolean> CONSENT_UPDATE_FLAG = new Flag<>();
    public static final Flag<Boolean> GBRAID_DEEP_LINK = new Flag<>();
    public static final Flag<Long> triggerUrisMaxAge = new Flag<>();
}
