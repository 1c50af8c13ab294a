/*
 * Its single constant is the marker a suspending call returns when it pauses.
 */
package cd;

import remap.To;

/** Compile-only view of kotlin.coroutines.intrinsics.CoroutineSingletons. */
@To("kotlin/coroutines/intrinsics/CoroutineSingletons")
public enum a_2 {
    COROUTINE_SUSPENDED
}
