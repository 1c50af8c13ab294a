// Stand-in for the measurement SDK's switch maps (Google Play services internal, which no served package supplies),
// written from its caller AudienceFilter: the case for each match type of a string and of a number filter.
package app.analytics;

public final class ComparisonMap {
    public static int[] stringMatchCases;
    public static int[] numberMatchCases;
}
