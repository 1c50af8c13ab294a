// Stand-in for the invented name provider.FactoryProvider (hilt-navigation-compose HiltViewModelKt, as q4.a_2):
// createHiltViewModelFactory without its $changed.
package provider;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    /** The Hilt view-model factory of owner. */
    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return (factory.ViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
