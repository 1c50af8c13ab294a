/*
 * Names the retained-lifecycle class, and its public no-argument constructor lets code create one
 * directly.
 */
package pc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final, so not extended). */
@To("dagger/hilt/android/internal/lifecycle/RetainedLifecycleImpl")
public final class f_2 {
    public f_2() {}
}
