/*
 * a turns a Java Class into its Kotlin KClass by calling Reflection.getOrCreateKotlinClass.
 */
package ld;

import remap.To;

/** Compile-only view of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass). */
@To("kotlin/jvm/internal/Reflection")
public class d0_2 {
    @To("getOrCreateKotlinClass") public static kotlin.reflect.KClass a(Class javaClass) { return null; }
}
