// Test-only stand-in for the R class of the library androidx.lifecycle.runtime: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f7f0070;
    }
}
