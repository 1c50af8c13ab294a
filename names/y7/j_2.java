/*
 * Plain class constructed from a permission string, a Context and an Activity, none of which it
 * keeps. It adds a launcher setter and a status refresh, both empty.
 */
package y7;

import remap.To;

/**
 * Compile-only view of com.google.accompanist.permissions.MutablePermissionState (a final class, so not
 * extended). The members with $permissions_release are the library's internal ones, public in its classes.
 */
@To("com/google/accompanist/permissions/MutablePermissionState")
public class j_2 {
    public j_2(String permission, android.content.Context context, android.app.Activity activity) {
    }

    /**
     * Always returns null, because the constructor does not store its permission argument.
     */
    public String getPermission() {
        return null;
    }

    public final void setLauncher$permissions_release(androidx.activity.result.ActivityResultLauncher launcher) {
    }

    public final void refreshPermissionStatus$permissions_release() {
    }
}
