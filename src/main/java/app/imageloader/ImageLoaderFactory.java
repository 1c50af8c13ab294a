/*
 * Contract for an object that builds a new ImageLoader on demand.
 */
package app.imageloader;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
