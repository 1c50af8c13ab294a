/*
 * Builds cache keys for Uri data, adding the current night-mode bits only for android.resource
 * URIs so that one resource gives separate entries in light and dark mode.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

import request.ApprovedQueueUiState;

public final class UriCacheKeyer implements CacheKeyer {

    @Override
    public final String key(Object data, ApprovedQueueUiState options) {
        Uri uri = (Uri) data;
        // Every other scheme is keyed by the plain URI string.
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // A resource URI in night mode ends up as its string plus "-32", since the night-yes
            // bits masked by UI_MODE_NIGHT_MASK equal 0x20.
            return uri.toString();
        }
        String data2 = String.valueOf(uri);
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configArr = BitmapConfigs.configs;
        // Resource URIs can resolve differently in night mode, so the night bits join the key.
        return data2 + '-' + (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK);
    }

}
