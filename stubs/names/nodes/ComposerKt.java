// Stand-in for the invented name nodes.ComposerKt: the merged helpers of x8.a_2 under their real names
// (Updater.set and Spacer).
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: applies block to the node when value is new. */
    public static void set(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }

    /** Spacer(modifier), its $changed dropped. */
    public static void Spacer(Modifier modifier, Composer composer) {
        x8.a_2.i(modifier, composer);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.d_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return x8.a_2.u(modifier, shape);
    }

    /** Modifier.fillMaxSize(). */
    public static androidx.compose.ui.d_2 fillMaxSize(Modifier modifier) {
        return androidx.compose.foundation.layout.g_2.d(modifier);
    }
}
