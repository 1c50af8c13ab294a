/*
 * Captures the outcome of a network request (url, status, exception, body, headers) so that a
 * later run() hands all of it to a ResultCallback in one call.
 */
package app.analytics;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import checks.Checks;

public final class CallbackRunnable implements Runnable {
    public final int statusCode;
    public final Throwable throwable;
    public final byte[] body;
    public final String url;
    public final Map<String, List<String>> headers;
    public final ResultCallback callback;

    public CallbackRunnable(String url, ResultCallback callback, int statusCode, IOException throwable, byte[] body, Map headers) {
        // Only the callback is checked; the other values are stored as given and passed on
        // unchanged, nulls included.
        Checks.checkNotNull(callback);
        this.callback = callback;
        this.statusCode = statusCode;
        this.throwable = throwable;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.callback.onComplete(this.url, this.statusCode, this.throwable, this.body, this.headers);
    }
}
