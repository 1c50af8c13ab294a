// Stand-in for the invented name composable.ComposableLambdaKt: ComposableLambdaKt's factories, as in w0.b_2.
package composable;

public final class ComposableLambdaKt extends w0.b_2 {
    private ComposableLambdaKt() {
    }
}
