// Stand-in for the invented name checks.Checks: the argument and state checks of Google Play services' measurement code
// (gms Preconditions and the measurement component checks), which no served package supplies; written from the
// callers in app/analytics.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkNotEmpty: the string, or an IllegalArgumentException. */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** The same null check, as the measurement code calls it on its stores. */
    public static <T> T requireNotNull(T reference) {
        return checkNotNull(reference);
    }

    /** A measurement component must have been created before use. */
    public static <T> T checkComponent(T component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        return component;
    }

    /** A measurement store must have been created before use. */
    public static <T> T requireInitialized(T component) {
        return checkComponent(component);
    }
}
