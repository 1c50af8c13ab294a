/*
 * Makes the Unit singleton readable through both a and INSTANCE.
 */
package core;

import remap.To;

/** Compile-only view of kotlin.Unit (a = INSTANCE). */
@To("kotlin/Unit")
public final class Unit {
    @To("INSTANCE") public static final Unit a = null;
    public static final Unit INSTANCE = null;
}
