// Stand-in for the invented name runtime.EffectsKt: createCompositionCoroutineScope with the default context, as
// in o0.r0_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static <T extends kotlinx.coroutines.CoroutineScope> T createCompositionCoroutineScope(Composer composer) {
        return o0.r0_2.e(composer);
    }
}
