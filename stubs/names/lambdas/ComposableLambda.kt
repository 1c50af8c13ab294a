// Stand-in for the invented name lambdas.ComposableLambda: a ComposableLambdaImpl built with R8's argument order, as w0.a_2.
package lambdas

import androidx.compose.runtime.internal.ComposableLambda

class ComposableLambda(lambda: ComposableLambda) : ReportState(lambda) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block))
}
