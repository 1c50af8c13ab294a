// Stand-in for the invented name render.CompositionLocals (ui platform CompositionLocalsKt): LocalFocusManager as a
// field, as R8's render.h2_2.g_3.
package render;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocusManager = h2_2.g_3;

    private CompositionLocals() {
    }
}
