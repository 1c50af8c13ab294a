/*
 * Checks that NegateMonthOffset.INSTANCE runs as a plain (Int) -> Any and negates its argument,
 * turning 3 into -3.
 */
package datepicker

import org.junit.Assert.assertEquals
import org.junit.Test

/** The name layer's rename: a project lambda written against kd.l_2 (j) runs as a real Function1. */
class NameLayerTest {
    @Test
    fun obfuscatedOverrideRunsThroughTheRealFunctionInterface() {
        @Suppress("UNCHECKED_CAST")
        val offset = NegateMonthOffset.INSTANCE as (Int) -> Any
        assertEquals(-3, offset(3))
    }
}
