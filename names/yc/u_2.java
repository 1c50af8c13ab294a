/*
 * Abstract AbstractList subclass whose static field B, tagged INSTANCE, holds a null library
 * EmptyList.
 */
package yc;

import remap.To;

/** Compile-only view of kotlin.collections.EmptyList (B = INSTANCE). */
@To("kotlin/collections/EmptyList")
public abstract class u_2 extends java.util.AbstractList {
    @To("INSTANCE") public static final kotlin.collections.EmptyList B = null;
}
