/*
 * Adds two empty default methods to the library LazyListScope: a, tagged item, and d, tagged
 * items.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyListScope (a = item, d = items). */
@To("androidx/compose/foundation/lazy/LazyListScope")
public interface c0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @To("item") default void a(Object key, Object contentType, Function3 content) { }

    /**
     * d takes the item count, the key and contentType functions, and a four-argument itemContent.
     */
    @To("items") default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) { }
}
