// Stand-in for the measurement SDK's consent settings (Google Play services internal, which no served package
// supplies), written from its callers in app/analytics: ConsentType, the consent purposes that ConsentType's
// groups and ConsentSettings2's per-purpose sources are keyed by.
package app.analytics;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    /** Whether a consent from source may replace one from current (caller DeferredTask). */
    public static boolean canOverride(int source, int current) { return false; }

    /** The consent purposes, in the order ConsentSettings2 writes their sources. */
    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA
    }
}
