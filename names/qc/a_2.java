/*
 * Wraps an activity in Hilt's component manager and names the entry point whose a supplies the
 * activity component builder.
 */
package qc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.managers.ActivityComponentManager, for its entry point a_3. */
@To("dagger/hilt/android/internal/managers/ActivityComponentManager")
public class a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    /**
     * The activity goes straight to the library constructor, and the manager builds the activity's
     * component from it.
     */
    public a_2(android.app.Activity activity) { super(activity); }

    /** View of $ActivityComponentBuilderEntryPoint (a = activityComponentBuilder). */
    @To("dagger/hilt/android/internal/managers/ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 {
        @To("activityComponentBuilder") dagger.hilt.android.internal.builders.ActivityComponentBuilder a();
    }
}
