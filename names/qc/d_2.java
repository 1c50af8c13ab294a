/*
 * Callers build one manager per application from an e_2 supplier, then call g whenever they need
 * the component, and repeated calls to g return the same kept instance.
 */
package qc;

import remap.To;

/**
 * Compile-only view of dagger.hilt.android.internal.managers.ApplicationComponentManager (final, so
 * not extended): built with the ComponentSupplier e_2, g = generatedComponent (creates the component
 * once, through the supplier, and keeps it).
 */
@To("dagger/hilt/android/internal/managers/ApplicationComponentManager")
public final class d_2 {
    public d_2(e_2 componentCreator) {}

    @To("generatedComponent") public Object g() { return null; }
}
