// Stand-in for androidx.compose.runtime.EffectsKt under R8's name o0.r0_2: the effects with the $changed
// argument R8 dropped, handing on to the real EffectsKt.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    /** The DisposableEffectScope that the inlined DisposableEffect calls receive. */
    public static final o0_2 a = (o0_2) (Object) new DisposableEffectScope();

    private r0_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the start of rememberCoroutineScope). */
    @SuppressWarnings("unchecked")
    public static <T extends kotlinx.coroutines.CoroutineScope> T e(Composer composer) {
        return (T) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
