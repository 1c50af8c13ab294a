package yd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.flow.Flow. */
@To("kotlinx/coroutines/flow/Flow")
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
