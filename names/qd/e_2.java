package qd;

import remap.To;

/** Compile-only view of kotlin.ranges.IntProgressionIterator (its hasNext field is private: call hasNext()). */
@To("kotlin/ranges/IntProgressionIterator")
public abstract class e_2 extends yc.x_2 {
}
