// Stand-in for the invented name helpers.NavComposableHelpers: an R8 outline (like ae.e_2.h) of the head of
// hiltViewModel() inside a navigation composable{} block, expanded back into its calls: the parameter checks,
// startReplaceableGroup(1890788296) and LocalViewModelStoreOwner.current.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

public final class NavComposableHelpers {
    private NavComposableHelpers() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(Object changed, Object scope, String scopeName, Object entry,
            String entryName, Composer composer, int key, Composer sameComposer) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        composer.startReplaceableGroup(key);
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(sameComposer, LocalViewModelStoreOwner.$stable);
    }
}
