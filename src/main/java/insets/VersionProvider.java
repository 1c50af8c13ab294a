/*
 * Shared instance that reports the SDK extension version read through WindowInsetsHelper.
 */
package insets;

public final class VersionProvider {
    public static final VersionProvider instance = new VersionProvider();

    public final int getVersion() {
        return WindowInsetsHelper.getSdkExtensionVersion();
    }
}
