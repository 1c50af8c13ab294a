// Stand-in for the invented name w0.ComposableLambdaImpl: a ComposableLambdaImpl built with R8's argument order, as w0.a_2.
package w0

class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : w0.a_2(key, block, tracked)
