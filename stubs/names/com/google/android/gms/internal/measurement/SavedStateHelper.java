// Stand-in for the invented name com.google.android.gms.internal.measurement.SavedStateHelper (an app helper R8 moved into a gms
// package; not a Google class): the saved-state outline, as u2_2.k.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    /** entry.savedStateHandle.getStateFlow(key, initial).collectAsState(), as u2_2.k. */
    public static <T> T getSavedState(Object entry, Object initial, String key, Composer composer) {
        return u2_2.k(entry, initial, key, composer);
    }
}
