// Stand-in for R8's v4.a_2 (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner): getCurrent without its $changed.
package v4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner of the composition, or null when none is provided. */
    public static androidx.lifecycle.n0_2 a(Composer composer) {
        return (androidx.lifecycle.n0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
