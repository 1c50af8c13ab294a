// Stand-in for the invented name composerutil.ComposerKt (merged helpers like x8.a_2, as the hotline screen calls them):
// Updater.set, BorderStroke, clip, Spacer and fillMaxSize.
package composerutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    public static void set(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }

    /** BorderStroke(width.dp, color). */
    public static t.t_2 borderStroke(float width, long color) {
        return x8.a_2.b(width, color);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.d_2 clip(Modifier modifier, Shape shape) {
        return x8.a_2.u(modifier, shape);
    }

    /** Spacer(modifier), its $changed dropped by R8. */
    public static void spacer(Modifier modifier, Composer composer) {
        x8.a_2.i(modifier, composer);
    }

    /** Modifier.fillMaxSize() (fraction 1). */
    public static androidx.compose.ui.d_2 fillMaxSize(Modifier modifier) {
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }
}
