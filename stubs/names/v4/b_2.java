// Stand-in for R8's v4.b_2 (lifecycle-viewmodel-compose ViewModelKt): b = viewModel(Class, owner, key = null,
// factory, extras) without its $changed/$default.
package v4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** The view model of modelClass in owner's store, made by factory with extras when it is not there yet. */
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /** viewModel(KClass, owner, extras): the view model of modelClass in owner's store, made by the owner's factory. */
    public static ViewModel c(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, (CreationExtras) extras, composer, 0, 0);
    }
}
