/*
 * Builds cache keys for File data from the file path, optionally with its last-modified time.
 */
package app.cache.key;

import java.io.File;

import request.ApprovedQueueUiState;

public final class FileCacheKeyer implements CacheKeyer {

    /**
     * When true, the key changes whenever the file's modification time changes.
     */
    public final boolean includeModified;

    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }


    @Override
    public final String key(Object data, ApprovedQueueUiState options) {
        File file = (File) data;
        // For example, path /a/b.png with lastModified 1000 gives "/a/b.png:1000", or just
        // "/a/b.png" when the flag is off.
        return this.includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
