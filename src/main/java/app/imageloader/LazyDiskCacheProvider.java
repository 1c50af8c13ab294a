/*
 * On invoke, builds one of three values chosen by kind. For a LoaderContext it returns the shared
 * RealDiskCache kept in SingletonDiskCache. For an n5.f_2 it returns the value of T cast to
 * ImageRequest. For a cached response it returns the CacheControl parsed from its headers.
 */
package app.imageloader;

import android.content.Context;

import b6.SingletonDiskCache;
import fe.CacheControl;
import kd.Function0;
import p5.DiskCache;
import p5.RealDiskCache;
import app.network.CacheResponse;
import w5.ImageRequest;
import we.Path;

import java.io.File;

public final class LazyDiskCacheProvider implements Function0 {
    public final int kind;
    public final Object target;

    public LazyDiskCacheProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImageLoader.LoaderContext loaderContext = (ImageLoader.LoaderContext) this.target;
                SingletonDiskCache singleton = SingletonDiskCache.INSTANCE;
                Context context = loaderContext.context;
                RealDiskCache diskCache;
                // One disk cache is shared by all loaders.
                synchronized (singleton) {
                    // The check and the creation sit inside one lock on the singleton, so
                    // concurrent first calls create a single cache and later calls reuse it.
                    diskCache = SingletonDiskCache.instance;
                    if (diskCache == null) {
                        DiskCache.Builder builder = new DiskCache.Builder();
                        // The cache directory is derived from the context through b6.g_2.d and
                        // id.a_2.A0, then converted to a Path for the builder.
                        File directory = id.a_2.A0(b6.g_2.d(context));
                        String separator = Path.DIRECTORY_SEPARATOR;
                        builder.directory = Path.Companion.get(directory);
                        diskCache = builder.build();
                        SingletonDiskCache.instance = diskCache;
                    }
                }
                return diskCache;
            }
            case 1:
                return (ImageRequest) ((n5.f_2) this.target).T.getValue();
            default: {
                CacheResponse response = (CacheResponse) this.target;
                CacheControl ignored = CacheControl.n;
                return CacheControl.Companion.parse(response.responseHeaders);
            }
        }
    }
}
