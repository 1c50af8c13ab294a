/*
 * Static helpers that read the SDK extension version for Android R, do nothing, or turn on the
 * light navigation bar appearance.
 */
package app.analytics;

import android.os.Build.VERSION_CODES;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class SystemBarsUtil {

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(VERSION_CODES.R);
    }

    public static void doNothing() {
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        // Passing the flag as both the value and the mask changes only that bit and leaves other
        // appearance flags untouched.
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }
}
