// Stand-in for the invented name nodeutil.UpdaterKt: set = Updater.set (applies block to the node when value is new),
// as x8.a_2.R.
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        x8.a_2.R(composer, value, block);
    }
}
