/*
 * Same shape as xc.Unit: it declares fields a (tagged INSTANCE) and INSTANCE, both null.
 */
package xc;

import remap.To;

/** Compile-only view of kotlin.Unit (a = INSTANCE). */
@To("kotlin/Unit")
public final class o_2 {
    @To("INSTANCE") public static final o_2 a = null;
    public static final o_2 INSTANCE = null;
}
