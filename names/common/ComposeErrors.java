/*
 * Exposes the runtime's invalidApplier, which throws when a composable meets an applier of an
 * unexpected type.
 */
package common;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ComposablesKt (invalidApplier). */
@To("androidx/compose/runtime/ComposablesKt")
public final class ComposeErrors {
    @To("invalidApplier") public static void invalidApplier() { }
}
