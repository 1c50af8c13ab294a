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
}
