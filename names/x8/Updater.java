/*
 * One static method, set, tagged set-impl, takes a Composer, a value and a two-argument block, and
 * has an empty body.
 */
package x8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.To;

/** Compile-only view of androidx.compose.runtime.Updater (set = set-impl), for the x8.a_2 stand-in. */
@To("androidx/compose/runtime/Updater")
public final class Updater {
    @To("set-impl") public static void set(Composer composer, Object value, Function2 block) { }
}
