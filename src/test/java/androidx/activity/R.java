// Test-only stand-in for the R class of the library androidx.activity: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.activity;

public final class R {
    public static final class id {
        public static int report_drawn = 0x7f7f0001;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f7f0002;
    }
}
