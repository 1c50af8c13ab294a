/*
 * Provides the no-argument constructor that builds the image loader's default options.
 */
package b6;

import remap.To;

/** Compile-only view of coil.util.ImageLoaderOptions (a final class, so the view cannot extend it; the defaults constructor). */
@To("coil/util/ImageLoaderOptions")
public final class ImageLoaderOptions {
    public ImageLoaderOptions() {
    }
}
