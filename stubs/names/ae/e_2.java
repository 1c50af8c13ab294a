// Stand-in for R8's outline class ae.e_2: the head of hiltViewModel() in a composable() route (h), the compound-key-hash
// step of a new layout node (l), a layout node's measure-policy/locals set-up (m) and a string join (i).
package ae;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    /**
     * checkNotNullParameter(scope, scopeName); checkNotNullParameter(entry, entryName);
     * composer.startReplaceableGroup(key); LocalViewModelStoreOwner.current (null when none is provided).
     */
    public static androidx.lifecycle.n0_2 h(Number changed, Object scope, String scopeName, Object entry, String entryName,
            Composer composer, int key, Composer sameComposer) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        composer.startReplaceableGroup(key);
        return (androidx.lifecycle.n0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(sameComposer, LocalViewModelStoreOwner.$stable);
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void l(int hash, Composer composer, int sameHash, Object setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (Function2) setCompositeKeyHash);
    }

    /** Updater.set(measurePolicy), Updater.set(localMap), then getInserting(). */
    public static boolean m(Composer composer, Object measurePolicy, Object setMeasurePolicy, Composer sameComposer, Object localMap,
            Object setLocalMap) {
        x8.Updater.set(composer, measurePolicy, (Function2) setMeasurePolicy);
        x8.Updater.set(sameComposer, localMap, (Function2) setLocalMap);
        return sameComposer.getInserting();
    }

    /** a + b (the format string of an amount with its currency label). */
    public static String i(String a, String b) {
        return a + b;
    }
}
