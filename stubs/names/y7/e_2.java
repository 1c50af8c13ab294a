// Stand-in for R8's y7.e_2: the DisposableEffect of rememberMutableMultiplePermissionsState that hands the state its
// launcher (MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2, not public in the library).
package y7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {
    private final c_2 multiplePermissionsState;
    private final c.n_2 launcher;

    public e_2(c_2 multiplePermissionsState, c.n_2 launcher) {
        super(1);
        this.multiplePermissionsState = multiplePermissionsState;
        this.launcher = launcher;
    }

    /** Sets the launcher; on dispose it is taken away again. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        multiplePermissionsState.setLauncher$permissions_release((ActivityResultLauncher) (Object) launcher);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                multiplePermissionsState.setLauncher$permissions_release(null);
            }
        };
    }
}
