package yc;

import remap.To;

/** Compile-only view of kotlin.collections.IntIterator. */
@To("kotlin/collections/IntIterator")
public abstract class x_2 extends kotlin.collections.IntIterator {
}
