/*
 * Receives every part of a network request's outcome in a single call.
 */
package app.analytics;

import java.util.List;
import java.util.Map;

public interface ResultCallback {
    void onComplete(String url, int statusCode, Throwable throwable, byte[] body, Map<String, List<String>> headers);
}
