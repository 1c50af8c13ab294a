// Stand-in for the invented name lambdas.ComposableLambdaKt: ComposableLambdaKt's factories, as in w0.b_2.
package lambdas;

public final class ComposableLambdaKt extends w0.b_2 {
    private ComposableLambdaKt() {
    }
}
