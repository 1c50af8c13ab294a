// Stand-in for R8's render.j0_2, an outline class: g = the head of remember { ... } that R8 outlined; h = the end of a
// remember group followed by the read of the remembered state inside a new group (the progress-overlay check).
package render;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    /** startReplaceGroup(key), then the remembered value of the slot (Composer.Empty when there is none yet). */
    public static Object g(Composer composer, boolean unused, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** endReplaceGroup() of the remember group, startReplaceGroup(key), then the state's value. */
    public static Object h(Composer composer, boolean unused, int key, androidx.compose.runtime.State state) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
