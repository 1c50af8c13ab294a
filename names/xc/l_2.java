/*
 * Its single static method, b, is tagged throwOnFailure, takes any Object and has an empty body.
 */
package xc;

import remap.To;

/** Compile-only view of kotlin.ResultKt (b = throwOnFailure). */
@To("kotlin/ResultKt")
public final class l_2 {
    @To("throwOnFailure") public static void b(Object result) { }
}
