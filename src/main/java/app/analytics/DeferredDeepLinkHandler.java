/*
 * Handles the reply to a deferred deep link request. On success it parses a JSON body, validates
 * the link, logs an event carrying the click identifiers, stores the link in shared preferences
 * and broadcasts that one is ready. It reaches logging, session state, config flags, deep link
 * storage and the event logger through the components of the client's service. JSON parse failures
 * and runtime failures while persisting are logged instead of thrown, and every rejection returns
 * early.
 */
package app.analytics;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.pa_2;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeferredDeepLinkHandler implements Runnable {
    public final byte[] body;
    public final NetworkClient client;
    public final Map headers;
    public final Exception exception;
    public final int statusCode;

    public DeferredDeepLinkHandler(NetworkClient client, int statusCode, IOException exception, byte[] body, Map headers) {
        this.client = client;
        this.statusCode = statusCode;
        this.exception = exception;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public final void run() {
        final AppComponents components = this.client.service.components;
        components.getClass();

        // Only 200, 204 and 304 count, and only with no exception; a 500, or a 200 that came with
        // an IOException, is logged as a failure.
        boolean success = (this.statusCode == 200 || this.statusCode == 204 || this.statusCode == 304) && this.exception == null;
        Logger logger = components.logger;
        if (!success) {
            AppComponents.checkStarted(logger);
            logger.warn.logWithValues(this.statusCode, this.exception, "Network Request for Deferred Deep Link failed. response, exception");
            return;
        }

        SessionState state = components.sessionState;
        AppComponents.checkInitialized(state);
        // The retrieved flag is set before the body is examined, so an empty or invalid body still
        // marks the retrieval as done.
        state.deepLinkRetrieved.set(true);
        if (this.body == null || this.body.length == 0) {
            AppComponents.checkStarted(logger);
            logger.verbose.log("Deferred Deep Link response empty.");
        } else {
            // Decoded with the platform default charset.
            String data = new String(this.body);
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Missing keys fall back to an empty string, and a missing timestamp falls back to
                // 0.0; an empty deep link ends processing with no event.
                String deepLink = jsonObject.optString("deeplink", "");
                if (TextUtils.isEmpty(deepLink)) {
                    AppComponents.checkStarted(logger);
                    logger.verbose.log("Deferred Deep Link is empty.");
                    return;
                }

                String gclid = jsonObject.optString("gclid", "");
                String gbraid = jsonObject.optString("gbraid", "");
                String gad_source = jsonObject.optString("gad_source", "");
                double timestamp = jsonObject.optDouble("timestamp", 0.0);
                Bundle params = new Bundle();

                pa_2.a();
                ConfigFlags config = components.config;
                Flag<Boolean> flag = FeatureFlags.GBRAID_DEEP_LINK;

                // With the flag on, a validation failure also logs gbraid, and gbraid and
                // gad_source join the event when non-empty. With the flag off, only gclid is
                // added.
                if (config.isEnabled(null, flag)) {
                    DeepLinkStorage deepLinkStorage = components.deepLinkStorage;
                    AppComponents.checkInitialized(deepLinkStorage);

                    if (!deepLinkStorage.isValidDeepLink(deepLink)) {
                        AppComponents.checkStarted(logger);
                        logger.warn.logMessageWithValues("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                        return;
                    }

                    if (!TextUtils.isEmpty(gbraid)) {
                        params.putString("gbraid", gbraid);
                    }

                    if (!TextUtils.isEmpty(gad_source)) {
                        params.putString("gad_source", gad_source);
                    }
                } else {
                    DeepLinkStorage deepLinkStorage2 = components.deepLinkStorage;
                    AppComponents.checkInitialized(deepLinkStorage2);

                    if (!deepLinkStorage2.isValidDeepLink(deepLink)) {
                        AppComponents.checkStarted(logger);
                        logger.warn.logWithValues(gclid, deepLink, "Deferred Deep Link validation failed. gclid, deep link");
                        return;
                    }
                }

                pa_2.a();
                config.getValue(flag);
                // gclid is put even when empty, and _cis is always "ddp".
                params.putString("gclid", gclid);
                params.putString("_cis", "ddp");
                components.eventLogger.logEvent("auto", "_cmp", params);

                DeepLinkStorage deepLinkStorage3 = components.deepLinkStorage;
                AppComponents.checkInitialized(deepLinkStorage3);

                if (!TextUtils.isEmpty(deepLink)) {
                    boolean success3 = false;
                    try {
                        android.content.SharedPreferences prefs = deepLinkStorage3.context().getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0);
                        android.content.SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("deeplink", deepLink);
                        // The double is stored as its raw bit pattern in a long, so a reader has
                        // to convert it back with Double.longBitsToDouble.
                        edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                        // commit() writes synchronously and reports success, and the broadcast is
                        // sent only after a successful write.
                        success3 = edit.commit();
                    } catch (RuntimeException e) {
                        // A runtime failure while writing is logged and leaves success3 false, so
                        // no broadcast is sent.
                        deepLinkStorage3.logger().error.logWithValue(e, "Failed to persist Deferred Deep Link. exception");
                    }

                    if (success3) {
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        deepLinkStorage3.context().sendBroadcast(intent);
                    }
                }
            } catch (JSONException e) {
                AppComponents.checkStarted(logger);
                logger.error.logWithValue(e, "Failed to parse the Deferred Deep Link response. exception");
            }
        }
    }
}
