package app.deeplink;

/**
 * Two flags describing the parts of a deeplink.
 */
public final class DeepLinkFlags {
    /**
     * Both flags are plain mutable fields and start false until set.
     */
    public boolean hasScheme;
    public boolean hasHost;
}
