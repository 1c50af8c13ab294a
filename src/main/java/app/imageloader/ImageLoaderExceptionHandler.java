/*
 * Coroutine exception handler tied to a RealImageLoader. It is registered under the
 * CoroutineExceptionHandler key, so a coroutine context holding it routes uncaught exceptions to
 * handleException, which does not rethrow them.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final RealImageLoader imageLoader;

    public ImageLoaderExceptionHandler(RealImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key.B);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        this.imageLoader.getClass();
    }
}
