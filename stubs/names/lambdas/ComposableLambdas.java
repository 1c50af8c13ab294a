// Stand-in for the invented name lambdas.ComposableLambdas: ComposableLambdaKt's factories, as in w0.b_2.
package lambdas;

public final class ComposableLambdas extends w0.b_2 {
    private ComposableLambdas() {
    }

    /** The marker object R8 reads before building a composable lambda (ComposableLambdaKt's; unused), as w0.b_2.a. */
    public static final Object marker = w0.b_2.a;

    /** rememberComposableLambda(key, tracked = true, block), as the type this code stores it in. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(c(key, block, composer).getLambda());
    }
}
