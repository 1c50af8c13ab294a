// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name w0.a_2, whose constructor
// R8 reordered to (key, block, tracked): a ComposableLambda that hands every call on to a real one
// (composableLambdaInstance); h = invoke(Object, Composer, int). The invented w0.ComposableLambdaImpl,
// composable.ComposableLambdaImpl and lambdas.KeyedLambda extend it.
package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block) {
    fun h(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)
}
