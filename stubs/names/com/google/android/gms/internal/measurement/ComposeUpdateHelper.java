// Stand-in for the invented name com.google.android.gms.internal.measurement.ComposeUpdateHelper (an app helper R8 moved into a gms
// package; not a Google class): the outline that records a new layout node's compound key hash, as g4_2.n.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ComposeUpdateHelper {
    private ComposeUpdateHelper() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash), as g4_2.n. */
    public static void updateRemembered(int hash, Composer composer, int sameHash, Object setCompositeKeyHash) {
        g4_2.n(hash, composer, sameHash, setCompositeKeyHash);
    }
}
