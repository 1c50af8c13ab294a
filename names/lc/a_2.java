package lc;

import remap.To;

/** Compile-only view of dagger.hilt.android.ActivityRetainedLifecycle. */
@To("dagger/hilt/android/ActivityRetainedLifecycle")
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
