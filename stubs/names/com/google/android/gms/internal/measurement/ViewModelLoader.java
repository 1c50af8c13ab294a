// Stand-in for the invented name com.google.android.gms.internal.measurement.ViewModelLoader (an app helper R8 moved into a gms
// package; not a Google class): the hiltViewModel tail outline, as g4_2.i.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** viewModel(modelClass, owner, factory, extras), as g4_2.i. */
    public static Object get(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return g4_2.i(modelClass, owner, factory, extras, composer);
    }
}
