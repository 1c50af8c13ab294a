// Stand-in for R8's outline class com.google.android.gms.internal.measurement.g4_2 (app code R8 moved into a gms
// package; not a Google class): n = the outline that records a new layout node's compound key hash (handed on to the
// same outline's stand-in composeutil.KeyHashOutlines); i = the tail of hiltViewModel/viewModel (ViewModelKt.viewModel
// with no key, then the two endReplaceableGroup calls of the inlined hiltViewModel and viewModel).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import composeutil.KeyHashOutlines;
import kotlin.jvm.functions.Function2;

public final class g4_2 {
    private g4_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void n(int hash, Composer composer, int sameHash, Object setCompositeKeyHash) {
        KeyHashOutlines.applyCompositeKeyHash(hash, composer, sameHash, (Function2) setCompositeKeyHash);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras); endReplaceableGroup() twice. */
    @SuppressWarnings("unchecked")
    public static ViewModel i(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
