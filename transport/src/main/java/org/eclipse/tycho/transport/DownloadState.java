package org.eclipse.tycho.transport;

public enum DownloadState {
    /**
     * The file was downloaded now.
     */
    DOWNLOADED,
    /**
     * The file was downloaded in the past and taken from the cache.
     */
    FROM_CACHE,
    /**
     * The file wasn't modified but is still in the cache so that it can be reused.
     */
    NOT_MODIFIED,
    /**
     * The resource was a file url and only resolved to that
     */
    LOCAL_FILE;

    /**
     * True for every state except DOWNLOADED, so local files and unmodified files also count as
     * cached.
     */
    public boolean isFromCache() {
        return this != DOWNLOADED;
    }
}
