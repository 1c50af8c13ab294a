/*
 * Lets managers implement g, with generatedComponent forwarding to it so they satisfy the library
 * interface.
 */
package tc;

import remap.To;

/** Compile-only view of dagger.hilt.internal.GeneratedComponentManager (g = generatedComponent). */
@To("dagger/hilt/internal/GeneratedComponentManager")
public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    @To("generatedComponent") T g();

    @Override default T generatedComponent() { return g(); }
}
