package tc;

import remap.To;

/** Compile-only view of dagger.hilt.internal.GeneratedComponent (marker of the generated components). */
@To("dagger/hilt/internal/GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
