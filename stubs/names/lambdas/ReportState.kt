// Stand-in for the invented name lambdas.ReportState: the type the language screen stores its composable lambdas in (a
// ComposableLambdaImpl, as w0.a_2, built with R8's (key, block, tracked)); lambdas.ComposableLambda extends it.
package lambdas

import androidx.compose.runtime.internal.ComposableLambda

open class ReportState(lambda: ComposableLambda) : w0.a_2(lambda) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block))
}
