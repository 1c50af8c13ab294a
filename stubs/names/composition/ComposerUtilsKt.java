// Stand-in for the invented name composition.ComposerUtilsKt: an R8 outline (like gms g4_2.n) of the two Composer calls that
// record a new layout node's compound key hash, expanded back into them.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void updateCompoundKey(int hash, Composer composer, int sameHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setCompositeKeyHash);
    }
}
