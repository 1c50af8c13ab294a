// Stand-in for R8's y7.h_2: the DisposableEffect of rememberMutablePermissionsState that hands a permission its
// launcher (MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$1, not public in the library).
package y7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function1 {
    private final j_2 permissionState;
    private final c.n_2 launcher;

    public h_2(j_2 permissionState, c.n_2 launcher) {
        super(1);
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    /** Sets the launcher; on dispose it is taken away again. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        permissionState.setLauncher$permissions_release((ActivityResultLauncher) (Object) launcher);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                permissionState.setLauncher$permissions_release(null);
            }
        };
    }
}
