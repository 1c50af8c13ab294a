/*
 * Mirrors yd.l0_2 for MutableStateFlow: redeclaring getValue narrows the raw supertype's value
 * back to T.
 */
package yd;

import remap.To;

/**
 * Compile-only view of kotlinx.coroutines.flow.MutableStateFlow (raw: javac cannot extend its generic form, whose
 * collect signatures clash in Java).
 */
@To("kotlinx/coroutines/flow/MutableStateFlow")
public interface y0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    @Override T getValue();
}
