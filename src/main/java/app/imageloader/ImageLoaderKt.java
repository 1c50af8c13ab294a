/*
 * Assembles a RealImageLoader for a context. The application context and default options come from
 * a new LoaderContext. The memory cache, disk cache and HTTP client are each passed as a kind-0
 * provider wrapped in SynchronizedLazyImpl, rather than being built during this call.
 */
package app.imageloader;

import android.content.Context;

import b6.ImageLoaderOptions;
import w5.DefaultRequestOptions;
import xc.SynchronizedLazyImpl;

public final class ImageLoaderKt {
    public static final RealImageLoader createImageLoader(Context context) {
        ImageLoader.LoaderContext loaderContext = new ImageLoader.LoaderContext(context);
        Context appContext = loaderContext.context;
        DefaultRequestOptions memoryCache = loaderContext.memoryCache;
        LazyComponentProvider lazyComponentProvider = new LazyComponentProvider(0, loaderContext);
        SynchronizedLazyImpl memoryCacheLazy = new SynchronizedLazyImpl<>(lazyComponentProvider);
        LazyDiskCacheProvider lazyDiskCacheProvider = new LazyDiskCacheProvider(0, loaderContext);
        SynchronizedLazyImpl diskCacheLazy = new SynchronizedLazyImpl<>(lazyDiskCacheProvider);
        LazyDefaultProvider lazyDefaultProvider = new LazyDefaultProvider(0);
        SynchronizedLazyImpl callFactoryLazy = new SynchronizedLazyImpl<>(lazyDefaultProvider);
        // The registry is empty, so the loader starts with no extra interceptors, mappers, keyers,
        // fetchers or decoders.
        ComponentRegistry componentRegistry = new ComponentRegistry();
        ImageLoaderOptions requestHelper = loaderContext.requestHelper;
        return new RealImageLoader(appContext, memoryCache, memoryCacheLazy, diskCacheLazy, callFactoryLazy, componentRegistry, requestHelper);
    }
}
