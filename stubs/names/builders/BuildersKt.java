// Stand-in for builders.BuildersKt (kotlinx.coroutines.BuildersKt under an invented package): launch$default without its marker argument.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** kotlinx.coroutines.BuildersKt.launch$default (mask: bit 1 = default context, bit 2 = default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ae.BuildersKt.launch$default(scope, context, start, block, mask);
    }
}
