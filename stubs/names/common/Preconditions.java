// Stand-in for the invented name common.Preconditions: Google Play services' Preconditions.checkNotNull as the measurement code
// calls it, which no served package supplies; written from the callers in app/analytics.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    /** The reference, or a NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
