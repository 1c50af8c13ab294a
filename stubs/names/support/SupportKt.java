// Stand-in for support.SupportKt (R8-merged statics): BuildersKt.launch$default without its marker argument, and Compose's updateChangedFlags.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SupportKt {
    private SupportKt() {
    }

    /** kotlinx.coroutines.BuildersKt.launch$default (mask: bit 1 = default context, bit 2 = default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ae.BuildersKt.launch$default(scope, context, start, block, mask);
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
