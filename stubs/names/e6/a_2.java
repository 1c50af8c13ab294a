// Stand-in for R8's e6.a_2, an outline class; g = the node set-up step R8 outlined from the inlined layouts.
package e6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Updater.set(measurePolicy, SetMeasurePolicy) and Updater.set(compositionLocalMap, SetResolvedCompositionLocals)
     * on the node being emitted, then whether the composer is inserting (the caller's test before it sets the
     * composite key hash).
     */
    public static boolean g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer sameComposer,
            Object localMap, Function2 setLocalMap) {
        x8.a_2.R(composer, measurePolicy, setMeasurePolicy);
        x8.a_2.R(sameComposer, localMap, setLocalMap);
        return composer.getInserting();
    }
}
