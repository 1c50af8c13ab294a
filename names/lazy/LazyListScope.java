/*
 * Adds an item overload for list content that takes a key, a content type and the item's content
 * as an untyped Function3.
 */
package lazy;

import kotlin.jvm.functions.Function3;
import remap.To;

/**
 * Compile-only view of androidx.compose.foundation.lazy.LazyListScope under another name: item with the content raw
 * (the code passes a ComposableLambda, a Function3 of Object, Composer, Integer).
 */
@To("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * The raw Function3 lets a lambda built elsewhere be passed without a generic cast.
     */
    @To("item") default void item(Object key, Object contentType, Function3 content) { }
}
