/*
 * OkHttp interceptor that passes each request through unchanged. It holds the preferences store it
 * was given but never reads it.
 */
package app.network;

import app.datastore.DataStoreManager;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of both API clients. It is given the preferences store, but the API takes
 * no header from it (identity travels in paths and bodies), so requests go on unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    public final DataStoreManager dataStoreManager;

    public RequestInterceptor(DataStoreManager dataStoreManager) {
        this.dataStoreManager = dataStoreManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The same Request object goes on to the rest of the chain, and its Response is returned
        // untouched, so this interceptor adds nothing to either.
        return chain.proceed(chain.request());
    }
}
