// Stand-in for the invented name validation.Validator: Google Play services' Preconditions checks (checkNotNull,
// checkNotEmpty, checkArgument) as the measurement code calls them, which no served package supplies; written from
// the callers in app/analytics.
package validation;

public final class Validator {
    private Validator() {
    }

    /** checkNotNull: the reference, or a NullPointerException. */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty: the string, or an IllegalArgumentException. */
    public static String requireNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkArgument: an IllegalArgumentException when the condition fails. */
    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
