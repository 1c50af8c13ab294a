// Stand-in for R8's outline a2.j0_2.g, the same outline as render.j0_2.g (close the current replace group, open the next
// with the given key and read its remembered value), to which it hands on.
package a2;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static Object g(Composer composer, boolean unused, int key) {
        return render.j0_2.g(composer, unused, key);
    }
}
