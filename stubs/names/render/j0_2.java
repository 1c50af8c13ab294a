// Stand-in for R8's outline render.j0_2.g (the same outline as a2.j0_2.g): close the current replace group, open the next with the given key and read
// its remembered value (the flag R8 kept is unused).
package render;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static Object g(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
