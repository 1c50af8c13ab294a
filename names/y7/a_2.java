/*
 * Extends the library MultiplePermissionsState with a, a default method tagged
 * getAllPermissionsGranted that returns false.
 */
package y7;

import remap.To;

/** Compile-only view of com.google.accompanist.permissions.MultiplePermissionsState (a = getAllPermissionsGranted). */
@To("com/google/accompanist/permissions/MultiplePermissionsState")
public interface a_2 extends com.google.accompanist.permissions.MultiplePermissionsState {
    @To("getAllPermissionsGranted") default boolean a() { return false; }
}
