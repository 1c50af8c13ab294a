/*
 * Names the retained component manager only as a holder of two entry points: a_2's b gives the
 * retained component builder, and c_3's b gives the activity-retained lifecycle.
 */
package qc;

import remap.To;

/**
 * Compile-only view of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * (package-private in the library, so neither it nor its entry points are extended), for its two
 * entry points that the generated components implement.
 */
@To("dagger/hilt/android/internal/managers/ActivityRetainedComponentManager")
public final class c_2 {
    /** View of $ActivityRetainedComponentBuilderEntryPoint (b = retainedComponentBuilder). */
    @To("dagger/hilt/android/internal/managers/ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 {
        @To("retainedComponentBuilder") dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder b();
    }

    /** View of $ActivityRetainedLifecycleEntryPoint (b = getActivityRetainedLifecycle). */
    @To("dagger/hilt/android/internal/managers/ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface c_3 {
        /**
         * The result is declared as lc.a_2, so callers of b see that name rather than the library
         * type.
         */
        @To("getActivityRetainedLifecycle") lc.a_2 b();
    }
}
