// Stand-in for updater.ComposerKt, an invented name for the helpers of x8.a_2: Updater.set, Spacer, clip.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The helpers of x8.a_2 under their x8.a_2 names (R, i) and the real ones (set, Spacer, clip). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void R(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return x8.a_2.u(modifier, shape);
    }

    public static void i(Modifier modifier, Composer composer) {
        x8.a_2.i(modifier, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        x8.a_2.i(modifier, composer);
    }
}
