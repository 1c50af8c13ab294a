package la;

import remap.To;

/** Compile-only view of Guava's com.google.common.collect.ImmutableMap, as the generated components return it. */
@To("com/google/common/collect/ImmutableMap")
public abstract class h_2 extends java.util.AbstractMap {
}
