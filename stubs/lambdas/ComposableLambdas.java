// Stand-in for the invented name lambdas.ComposableLambdas: ComposableLambdaKt's factories, as in w0.b_2.
package lambdas;

public final class ComposableLambdas extends w0.b_2 {
    private ComposableLambdas() {
    }
}
