/*
 * Static wrappers over platform calls. One builds a WindowInsetsAnimation from a type mask, an
 * interpolator and a duration; the other reads the SDK extension version for one fixed extension
 * id.
 */
package insets;

import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsHelper {

    public static WindowInsetsAnimation createInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
