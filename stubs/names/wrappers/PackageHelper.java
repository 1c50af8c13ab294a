// Stand-in for Google Play services' package manager wrapper lookup (Google Play services internal, which no served
// package supplies), written from its caller PlayStoreCheck.
package wrappers;

import android.content.Context;

public final class PackageHelper {
    public static PackageManagerWrapper packageManager(Context context) { return null; }
}
