// Stand-in for the invented name composable.ComposableLambdaImpl: a ComposableLambdaImpl built with R8's argument order, as w0.a_2.
package composable

class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : w0.a_2(key, block, tracked)
