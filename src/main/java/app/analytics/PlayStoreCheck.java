/*
 * Decides whether the installed Play Store is recent enough for Install Referrer by reading its
 * package version code through the app's package manager wrapper.
 */
package app.analytics;

import wrappers.PackageHelper;
import wrappers.PackageManagerWrapper;

public final class PlayStoreCheck {

    public final AppComponents app;

    public PlayStoreCheck(Checks checks) {
        this.app = checks.appComponents;
    }

    public final boolean isPlayStoreCompatible() {
        int intValue;
        AppComponents component = this.app;
        // A missing package manager, or any exception during the lookup, is logged as a warning
        // and yields false instead of propagating.
        try {
            PackageManagerWrapper packageManager = PackageHelper.packageManager(component.context);
            if (packageManager == null) {
                Logger logger = component.logger;
                AppComponents.requireInitialized(logger);
                logger.warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            intValue = packageManager.getPackageInfo("com.android.vending", 128).versionCode;
        } catch (Exception e) {
            Logger logger2 = component.logger;
            AppComponents.requireInitialized(logger2);
            logger2.warning.logValue(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
        // Minimum Play Store version accepted for Install Referrer
        return intValue >= 80837300;
    }
}
