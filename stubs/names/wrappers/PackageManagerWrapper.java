// Stand-in for Google Play services' package manager wrapper (Google Play services internal, which no served package
// supplies), written from its caller PlayStoreCheck: a package's info for the given flags.
package wrappers;

import android.content.pm.PackageInfo;

public class PackageManagerWrapper {
    public PackageInfo getPackageInfo(int flags, String packageName) { return null; }
}
