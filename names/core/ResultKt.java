/*
 * Rethrows the failure held in a result object, and returns normally when the result holds a
 * success.
 */
package core;

import remap.To;

/** Compile-only view of kotlin.ResultKt (checkResult = throwOnFailure). */
@To("kotlin/ResultKt")
public final class ResultKt {
    @To("throwOnFailure") public static void checkResult(Object result) { }
}
