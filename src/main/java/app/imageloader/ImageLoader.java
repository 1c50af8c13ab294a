/*
 * Declares what an image loader offers: access to its caches, default options and component
 * registry, plus enqueue, which returns a Disposable for a request, and a suspending execute that
 * yields an ImageResult.
 */
package app.imageloader;

import android.content.Context;

import b6.ImageLoaderOptions;
import kotlin.coroutines.Continuation;
import u5.MemoryCache;
import w5.DefaultRequestOptions;
import w5.Disposable;
import w5.ImageRequest;
import w5.ImageResult;

public interface ImageLoader {
    MemoryCache bitmapPool();

    DefaultRequestOptions memoryCache();

    ComponentRegistry getComponents();

    Disposable enqueue(ImageRequest imageRequest);

    Object execute(ImageRequest imageRequest, Continuation<? super ImageResult> continuation);

    final class LoaderContext {
        public final Context context;
        public final DefaultRequestOptions memoryCache;
        public final ImageLoaderOptions requestHelper;

        public LoaderContext(Context context) {
            // The application context is stored in place of the passed one, so this object does
            // not hold the caller's context.
            this.context = context.getApplicationContext();
            this.memoryCache = b6.f_2.a;
            this.requestHelper = new ImageLoaderOptions();
        }
    }
}
