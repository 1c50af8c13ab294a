// Stand-in for the invented name viewmodels.ViewModels: viewModel(KClass, owner, extras) without its key,
// factory and masks (the owner's default factory makes it).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of modelClass in owner's store, made with extras by the owner's factory when missing. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
