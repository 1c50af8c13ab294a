// Test-only stand-in for the R class of the library androidx.savedstate: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f7f0073;
    }
}
