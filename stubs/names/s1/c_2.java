// Stand-in for R8's merged class s1.c_2: the members the code calls, handing on to the real library
// (j0 is R8's outline of mutableStateOf(SulkaAmountState(text)): every holder it makes is read back as a SulkaAmountState;
// M is Hilt's Contexts.getApplication, as the generated view-model component calls it).
package s1;

import formstate.SulkaAmountState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {
    }

    public static android.app.Application M(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** mutableStateOf(SulkaAmountState(text)): a form field's state holder with no error. */
    public static o0.u1_2 j0(String text) {
        return a0.f0_2.q0(new SulkaAmountState(text, null));
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> a0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> b0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static <T extends Comparable<?>> int z(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
