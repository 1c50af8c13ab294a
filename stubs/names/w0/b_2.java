// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under R8's name w0.b_2 (and the invented
// w0.ComposableLambdaKt, composable.ComposableLambdaKt, lambdas.ComposableLambdas/ComposableLambdaKt/LambdaKeys,
// which extend it): the lambda factories with the constant arguments R8 dropped, handing on to the real ones.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class b_2 {
    /** A static R8 left behind; the code reads it only to have the class initialised. */
    public static final Object a = new Object();
    public static final Object lambdaKey = a;
    public static final Object sentinel = a;
    public static final Object KEY = a;
    public static final Object marker = a;

    protected b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block), wrapped as the type the code stores it in. */
    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** The same under real names, with and without the constant arguments. */
    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }

    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
