/*
 * Extends the library StateFlow raw and redeclares getValue to return T, so callers read the value
 * without casting from Object.
 */
package yd;

import remap.To;

/**
 * Compile-only view of kotlinx.coroutines.flow.StateFlow (raw: javac cannot extend its generic form, whose
 * collect signatures clash in Java).
 */
@To("kotlinx/coroutines/flow/StateFlow")
public interface l0_2<T> extends kotlinx.coroutines.flow.StateFlow {
    @Override T getValue();
}
