// Stand-in for R8's name t8.i_2: Google Play services' com.google.android.gms.common.internal.Preconditions, which no
// served package supplies; written from the callers in app/analytics (EventRecord, ResultCache): c takes the strings
// an event must have (checkNotEmpty), g its payload object (checkNotNull).
package t8;

public final class i_2 {
    private i_2() {
    }

    /** checkNotEmpty: the string, or an IllegalArgumentException. */
    public static String c(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotNull: the reference, or a NullPointerException. */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
