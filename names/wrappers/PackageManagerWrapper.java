/*
 * Subclass of the library PackageManagerWrapper. Its only member, a Context constructor, hands the
 * context to the superclass unchanged, and PackageHelper.packageManager declares this type as its
 * result.
 */
package wrappers;

import android.content.Context;
import remap.To;

/** Compile-only view of com.google.android.gms.common.wrappers.PackageManagerWrapper (getPackageInfo). */
@To("com/google/android/gms/common/wrappers/PackageManagerWrapper")
public class PackageManagerWrapper extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public PackageManagerWrapper(Context context) { super(context); }
}
