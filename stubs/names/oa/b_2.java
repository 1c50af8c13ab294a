// Stand-in for R8's oa.b_2, a class of merged statics: viewModelScope, rememberScrollState, verticalScroll.
package oa;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** The members of oa.b_2 that the code calls, each handing on to the library function R8 merged here. */
public final class b_2 {
    private b_2() {
    }

    /** ViewModel.viewModelScope */
    public static vd.z_2 e(ViewModel viewModel) {
        return (vd.z_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /** rememberScrollState(): R8 dropped the initial value (0) and the masks ($changed 0, $default 1). */
    public static t.p1_2 k(Composer composer) {
        return (t.p1_2) (Object) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): R8 dropped enabled, flingBehavior and reverseScrolling, at their defaults (true, null, false). */
    public static d_2 l(Modifier modifier, t.p1_2 state) {
        return (d_2) ScrollKt.verticalScroll(modifier, (ScrollState) (Object) state, true, null, false);
    }
}
