// Stand-in for the invented name w0.ComposableLambdaKt: ComposableLambdaKt's factories, as in w0.b_2.
package w0;

public final class ComposableLambdaKt extends w0.b_2 {
    private ComposableLambdaKt() {
    }
}
