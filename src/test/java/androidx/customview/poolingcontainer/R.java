// Test-only stand-in for the R class of the library androidx.customview.poolingcontainer: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.customview.poolingcontainer;

public final class R {
    public static final class id {
        public static int is_pooling_container_tag = 0x7f7f006b;
        public static int pooling_container_listener_holder_tag = 0x7f7f006c;
    }
}
