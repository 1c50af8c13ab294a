// Stand-in for the invented name com.google.android.gms.internal.measurement.ViewModelHelper (an app helper R8 moved into a gms
// package; not a Google class): the hiltViewModel tail outline, as g4_2.i.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** viewModel(modelClass, owner, factory, extras), as g4_2.i. */
    public static Object getViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return g4_2.i(modelClass, owner, factory, extras, composer);
    }
}
