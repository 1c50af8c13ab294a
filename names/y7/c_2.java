/*
 * Plain class built from a raw List, with two empty setters: one takes an ActivityResultLauncher
 * and the other a raw Map of permission statuses.
 */
package y7;

import remap.To;

/**
 * Compile-only view of com.google.accompanist.permissions.MutableMultiplePermissionsState (a final class, so not
 * extended; the code casts it to the y7.a_2 interface view). The members with $permissions_release are the
 * library's internal ones, public in its classes.
 */
@To("com/google/accompanist/permissions/MutableMultiplePermissionsState")
public class c_2 {
    /**
     * The constructor keeps nothing from the list it receives.
     */
    public c_2(java.util.List mutablePermissions) {
    }

    public final void setLauncher$permissions_release(androidx.activity.result.ActivityResultLauncher launcher) {
    }

    public final void updatePermissionsStatus$permissions_release(java.util.Map permissionsStatus) {
    }
}
