// Stand-in for ae.BuildersKt (R8-merged statics named after kotlinx.coroutines.BuildersKt): launch$default without its marker argument, and Compose's updateChangedFlags.
package ae;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** kotlinx.coroutines.BuildersKt.launch$default: bit 1 of mask = default context, bit 2 = default start. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** Same as launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    /** Same as launch$default. */
    public static Job e0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
