// Test-only stand-in for the R class of the library coil.base: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package coil.base;

public final class R {
    public static final class id {
        public static int coil_request_manager = 0x7f7f0074;
    }
}
