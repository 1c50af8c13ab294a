/*
 * Adds then under the name g, which returns d_2 so that chains stay in this type, and makes the
 * Companion reachable as the start of a chain.
 */
package androidx.compose.ui;

import remap.To;

/** Compile-only view of androidx.compose.ui.Modifier (g = then; a_2 = Modifier.Companion). */
@To("androidx/compose/ui/Modifier")
public interface d_2 extends Modifier {
    /**
     * The receiver stays outermost and other is applied after it, so swapping the two changes the
     * order in which they take effect.
     */
    @To("then") default d_2 g(Modifier other) { return null; }

    /**
     * Compile-only view of Modifier.Companion. Its field b is read as Companion: the JVM resolves a static
     * field through the superinterfaces, so Modifier$Companion.Companion is the public Modifier.Companion.
     */
    @To("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements d_2 {
        @To("Companion") public static final a_2 b = null;
    }
}
