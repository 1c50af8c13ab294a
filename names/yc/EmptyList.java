/*
 * Abstract u_2 subclass that adds a static INSTANCE field of the library EmptyList type, set to
 * null.
 */
package yc;

import remap.To;

/** Compile-only view of kotlin.collections.EmptyList under another name. */
@To("kotlin/collections/EmptyList")
public abstract class EmptyList extends u_2 {
    public static final kotlin.collections.EmptyList INSTANCE = null;
}
