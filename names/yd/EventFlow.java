package yd;

import remap.To;

/** Compile-only view of kotlinx.coroutines.flow.StateFlow under another name (read by collectAsState). */
@To("kotlinx/coroutines/flow/StateFlow")
public interface EventFlow<T> extends yd.l0_2<T> {
}
