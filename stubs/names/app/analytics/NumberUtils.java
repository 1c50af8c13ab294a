// Stand-in for the measurement SDK's number utilities (Google Play services internal, which no served package
// supplies), written from its caller AudienceFilter.
package app.analytics;

public final class NumberUtils {
    public static boolean isNumeric(String value) { return false; }
}
