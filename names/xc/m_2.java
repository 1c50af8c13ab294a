/*
 * Implements f_2 with a constructor that takes a Function0 initializer but does not store it.
 * getValue returns null and isInitialized returns false.
 */
package xc;

import remap.To;

/** Compile-only view of kotlin.UnsafeLazyImpl (the one Lazy built from the initializer alone). */
@To("kotlin/UnsafeLazyImpl")
public class m_2<T> implements f_2<T> {
    public m_2(kotlin.jvm.functions.Function0 initializer) { }

    @Override public T getValue() { return null; }

    @Override public boolean isInitialized() { return false; }
}
