// Stand-in for ae.k_2 (R8-merged statics): e0 = BuildersKt.launch$default without its marker argument; w0 = Compose's updateChangedFlags;
// m0 = LocalContext.current.resources; P = MaterialTheme.colors.
package ae;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class k_2 {
    private k_2() {
    }

    /** kotlinx.coroutines.BuildersKt.launch$default (mask: bit 1 = default context, bit 2 = default start). */
    public static Job e0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
    public static int w0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LocalContext.current.resources: the Resources of the Context that the composition provides. */
    public static android.content.res.Resources m0(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** MaterialTheme.colors: the Colors that the composition provides (LocalColors.current). */
    public static j0.s0_2 P(androidx.compose.runtime.Composer composer) {
        return (j0.s0_2) (Object) composer.consume(androidx.compose.material.ColorsKt.getLocalColors());
    }
}
