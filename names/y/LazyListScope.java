/*
 * Extends c0_2 and overrides item with a raw Function3 content parameter and an empty default
 * body.
 */
package y;

import remap.To;

/**
 * Compile-only view of androidx.compose.foundation.lazy.LazyListScope under another name (members in y.c0_2).
 * item is declared raw so that a w0.ComposableLambdaImpl (a ComposableLambda, raw Function3) passes as content.
 */
@To("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends c0_2 {
    /**
     * The rawtypes warning is suppressed because content is an unparameterised Function3.
     */
    @SuppressWarnings("rawtypes")
    @Override
    default void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { }
}
