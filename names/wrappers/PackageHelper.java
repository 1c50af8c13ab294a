/*
 * Subclass of the library Wrappers class that adds a static packageManager(Context); the declared
 * result is a PackageManagerWrapper, but the body returns null.
 */
package wrappers;

import android.content.Context;
import remap.To;

/** Compile-only view of com.google.android.gms.common.wrappers.Wrappers (packageManager). */
@To("com/google/android/gms/common/wrappers/Wrappers")
public class PackageHelper extends com.google.android.gms.common.wrappers.Wrappers {
    public static PackageManagerWrapper packageManager(Context context) { return null; }
}
