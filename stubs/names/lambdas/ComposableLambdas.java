// Stand-in for the invented name lambdas.ComposableLambdas: ComposableLambdaKt's factories, as in w0.b_2.
package lambdas;

public final class ComposableLambdas extends w0.b_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as the type this code stores it in. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(c(key, block, composer).getLambda());
    }
}
