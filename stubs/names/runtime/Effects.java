// Stand-in for the invented name runtime.Effects: LaunchedEffect(key1, block) without $changed, as in o0.r0_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        o0.r0_2.d(key1, block, composer);
    }
}
