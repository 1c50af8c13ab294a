package yd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.flow.Flow (the flow of a channel, from receiveAsFlow). */
@To("kotlinx/coroutines/flow/Flow")
public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
