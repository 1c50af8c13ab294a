// Test-only stand-in for the R class of the library androidx.compose.ui.graphics: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.compose.ui.graphics;

public final class R {
    public static final class id {
        public static int hide_graphics_layer_in_inspector_tag = 0x7f7f0029;
    }
}
