/*
 * Builds API base URLs from an origin and a path. The origin is read from a system property on
 * each call, and the default is used when the property is unset or blank. Trailing slashes are
 * stripped so that a path starting with "/" joins cleanly.
 */
package app.network;

/**
 * Where the two API base URLs point. By default the app's server; the system property
 * {@value #ORIGIN_PROPERTY} (read when a Retrofit instance is built), for example
 * {@code http://127.0.0.1:8080}, replaces its scheme, host and port, e.g. for a local backend
 * stand-in. The paths stay the same.
 */
public final class ApiHost {
    public static final String ORIGIN_PROPERTY = "vehiclemis.api.origin";
    public static final String DEFAULT_ORIGIN = "https://transit-portal.example";

    private ApiHost() {
    }

    /** The origin in use, without a trailing slash. */
    public static String origin() {
        // The property is read on every call, so changing it affects the next base URL that is
        // built, not ones already built.
        String origin = System.getProperty(ORIGIN_PROPERTY);
        if (origin == null || origin.trim().isEmpty()) {
            origin = DEFAULT_ORIGIN;
        }
        origin = origin.trim();
        while (origin.endsWith("/")) {
            origin = origin.substring(0, origin.length() - 1);
        }
        return origin;
    }

    /** A base URL for a path of the server, such as "/customer/webresources/". */
    public static String baseUrl(String path) {
        return origin() + path;
    }
}
