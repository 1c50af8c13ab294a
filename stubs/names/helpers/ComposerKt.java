// Stand-in for the invented name helpers.ComposerKt (merged helpers like x8.a_2, as the More menu calls them):
// Updater.set and Modifier.rotate.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    public static void set(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }

    /** Modifier.rotate(degrees) */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return x8.a_2.P(modifier, degrees);
    }
}
