/*
 * Final class whose one constructor takes four edge values in start, top, end, bottom order plus a
 * Kotlin DefaultConstructorMarker, and stores none of them.
 */
package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValuesImpl (its public constructor takes Kotlin's marker). */
@To("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
