// Stand-in for the invented name w0.ComposableLambdaKt: ComposableLambdaKt's factories, as in w0.b_2, with c
// typed as this package's ComposableLambda name (which the code stores it in).
package w0;

import androidx.compose.runtime.Composer;

/**
 * c makes a new wrapper on every call, while the real function returns the remembered instance
 * itself.
 */
public final class ComposableLambdaKt extends b_2 {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        return new ComposableLambda(b_2.c(key, block, composer).getLambda());
    }
}
