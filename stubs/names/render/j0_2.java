// Stand-in for R8's render.j0_2, an outline class: g = the head of remember { ... } that R8 outlined.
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
}
