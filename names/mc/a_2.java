package mc;

import remap.To;

/** Compile-only view of dagger.hilt.android.components.ActivityRetainedComponent (marker). */
@To("dagger/hilt/android/components/ActivityRetainedComponent")
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
