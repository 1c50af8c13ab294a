// Stand-in for the invented oa.Extensions: R8-merged statics (viewModelScope, rememberScrollState, verticalScroll) under one name.
package oa;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The members of oa.Extensions that the code calls, each handing on to the library function R8 merged here. */
public final class Extensions {
    private Extensions() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** rememberScrollState(): R8 dropped the initial value (0) and the masks ($changed 0, $default 1). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): R8 dropped enabled, flingBehavior and reverseScrolling, at their defaults (true, null, false). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
