// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name w0.a_2, whose constructor
// R8 reordered to (key, block, tracked), and the type the code stores rememberComposableLambda's result in: a
// ComposableLambda that hands every call on to a real one (composableLambdaInstance, or the remembered lambda
// that w0.b_2 wraps), equal to another wrapper of the same lambda. h = invoke(Object, Composer, int). The
// invented w0/composable ComposableLambda(Impl) and lambdas.KeyedLambda/ComposableLambda extend it.
package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    fun h(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)

    /**
     * Two wrappers of one lambda are equal here, where the real ComposableLambdaImpl compares by
     * identity.
     */
    override fun equals(other: Any?): Boolean = other is a_2 && other.lambda === lambda || other === lambda

    override fun hashCode(): Int = System.identityHashCode(lambda)
}
