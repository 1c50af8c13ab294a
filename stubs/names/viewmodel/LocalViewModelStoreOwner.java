// Stand-in for the invented name viewmodel.LocalViewModelStoreOwner (lifecycle-viewmodel-compose
// LocalViewModelStoreOwner): current without its $changed.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner, or null when none is provided. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
