// Stand-in for x8.ComposerKt, an invented name for the helpers of x8.a_2: Updater.set and Spacer under both names.
package x8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The helpers of x8.a_2 under their x8.a_2 names (R, i) and the real ones (set, Spacer). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void R(Composer composer, Object value, Function2 block) {
        a_2.R(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        a_2.R(composer, value, block);
    }

    public static void i(Modifier modifier, Composer composer) {
        a_2.i(modifier, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        a_2.i(modifier, composer);
    }
}
