// Stand-in for the invented name lambdas.KeyedLambda: a ComposableLambdaImpl built with R8's argument order, as w0.a_2.
package lambdas

class KeyedLambda(key: Int, block: Any, tracked: Boolean) : w0.a_2(key, block, tracked)
