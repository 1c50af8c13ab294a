/*
 * One static method, a, tagged PermissionsLifecycleCheckerEffect, takes a raw permission list, a
 * lifecycle event, a Composer and the two ints changed and defaults. Its body is empty.
 */
package y7;

import remap.To;

/** Compile-only view of com.google.accompanist.permissions.PermissionsUtilKt (a = PermissionsLifecycleCheckerEffect). */
@To("com/google/accompanist/permissions/PermissionsUtilKt")
public final class n_2 {
    @To("PermissionsLifecycleCheckerEffect")
    public static void a(java.util.List permissions, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
