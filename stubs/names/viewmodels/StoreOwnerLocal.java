// Stand-in for the invented name viewmodels.StoreOwnerLocal: LocalViewModelStoreOwner.current (as v4.a_2.a).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** The ViewModelStoreOwner of the composition, or null when none is provided. */
    public static ViewModelStoreOwner current(Composer composer) {
        return v4.a_2.a(composer);
    }
}
