// Stand-in for the invented ae.ComposeNodeKt: R8's outline that stores a node's compound key hash (same as g4_2.n).
package ae;

import androidx.compose.runtime.Composer;

/** The member of ae.ComposeNodeKt that the code calls, handing on to the outline's body. */
public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setCompositeKeyHash) {
        com.google.android.gms.internal.measurement.g4_2.n(hash, composer, sameHash, setCompositeKeyHash);
    }
}
