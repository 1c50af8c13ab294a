/*
 * On invoke, builds one of three values chosen by kind. For a LoaderContext it builds a memory
 * cache sized from the device's memory class. For a Context it returns the result of b6.g_2.d. For
 * a cached response it returns the parsed Content-Type. The target is cast to the type its branch
 * expects, so a target of the wrong type fails with a ClassCastException.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import j3.ContextCompat;
import kd.Function0;
import ld.Intrinsics;
import u5.EmptyStrongMemoryCache;
import u5.RealMemoryCache;
import u5.RealStrongMemoryCache;
import u5.RealWeakMemoryCache;
import u5.StrongMemoryCache;
import app.network.CacheResponse;

public final class LazyComponentProvider implements Function0 {
    // Selects which component this initializer builds.
    public final int kind;
    public final Object target;

    public LazyComponentProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImageLoader.LoaderContext loaderContext = (ImageLoader.LoaderContext) this.target;
                Context context = loaderContext.context;
                Bitmap.Config[] configs = b6.g_2.a;
                double percent;
                try {
                    Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    // Low-RAM devices get 15 percent of the memory class and others 20 percent.
                    // Any exception from the service lookup falls back to 20 percent.
                    percent = ((ActivityManager) service).isLowRamDevice() ? 0.15d : 0.2d;
                } catch (Exception unused) {
                    percent = 0.2d;
                }
                RealWeakMemoryCache weakMemoryCache = new RealWeakMemoryCache();
                int maxSize = 0;
                if (percent > 0.0) {
                    Bitmap.Config[] configs2 = b6.g_2.a;
                    // 256 is used as the memory class when the lookup throws. Apps with the
                    // large-heap flag use the large memory class instead.
                    int memoryClass = 256;
                    try {
                        Object service2 = ContextCompat.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        boolean large = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                        memoryClass = large ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Share of the app's memory class, in bytes.
                    maxSize = (int) ((percent * ((double) memoryClass)) * 1024 * 1024);
                }
                StrongMemoryCache strongMemoryCache;
                // Example: memory class 256 and share 0.2 give 51.2 MB, which truncates to
                // 53687091 bytes. A zero memory class gives size 0, which selects the empty strong
                // cache.
                if (maxSize > 0) {
                    strongMemoryCache = new RealStrongMemoryCache(maxSize, weakMemoryCache);
                } else {
                    strongMemoryCache = new EmptyStrongMemoryCache(weakMemoryCache);
                }
                // The same weak cache backs both the strong cache and the returned
                // RealMemoryCache.
                return new RealMemoryCache(strongMemoryCache, weakMemoryCache);
            }
            case 1:
                return b6.g_2.d((Context) this.target);
            default: {
                String contentType = ((CacheResponse) this.target).responseHeaders.get("Content-Type");
                // A missing header, or one that ge.e_2.a rejects with IllegalArgumentException,
                // yields null rather than an error.
                if (contentType != null) {
                    try {
                        return ge.e_2.a(contentType);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return null;
            }
        }
    }
}
