// Stand-in for R8's q4.a_2 (androidx.hilt.navigation.compose.HiltViewModelKt): createHiltViewModelFactory without its $changed.
package q4;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The Hilt view-model factory of owner (a navigation back-stack entry or activity). */
    public static pc.c_2 a(ViewModelStoreOwner owner, Composer composer) {
        return (pc.c_2) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
