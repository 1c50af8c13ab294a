// Stand-in for the invented name lambdas.LambdaKeys: ComposableLambdaKt's factories, as in w0.b_2.
package lambdas;

public final class LambdaKeys extends w0.b_2 {
    private LambdaKeys() {
    }
}
