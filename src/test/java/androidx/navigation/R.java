// Test-only stand-in for the R class of the library androidx.navigation: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.navigation;

public final class R {
    public static final class id {
        public static int nav_controller_view_tag = 0x7f7f0072;
    }
}
