// Test-only stand-in for the R class of the library androidx.fragment: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.fragment;

public final class R {
    public static final class id {
        public static int fragment_container_view_tag = 0x7f7f006d;
        public static int special_effects_controller_view_tag = 0x7f7f006e;
        public static int visible_removing_fragment_view_tag = 0x7f7f006f;
    }
}
