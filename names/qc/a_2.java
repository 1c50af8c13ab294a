package qc;

import remap.To;

/** Compile-only view of dagger.hilt.android.internal.managers.ActivityComponentManager, for its entry point a_3. */
@To("dagger/hilt/android/internal/managers/ActivityComponentManager")
public class a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public a_2(android.app.Activity activity) { super(activity); }

    /**
     * View of $ActivityComponentBuilderEntryPoint: a is its activityComponentBuilder, left unmapped
     * (and the real interface not extended) because the decompiled builder that a returns is no
     * ActivityComponentBuilder.
     */
    @To("dagger/hilt/android/internal/managers/ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 {
        Object a();
    }
}
