/*
 * Contract for turning a data value plus request options into a cache key string.
 */
package app.cache.key;

import request.ApprovedQueueUiState;

public interface CacheKeyer<T> {
    String key(T data, ApprovedQueueUiState options);
}
