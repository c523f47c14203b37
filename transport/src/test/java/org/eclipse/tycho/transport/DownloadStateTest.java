/*
 * Checks that DownloadState.isFromCache is false for DOWNLOADED and true for FROM_CACHE,
 * NOT_MODIFIED and LOCAL_FILE, so only a real download counts as uncached among these states.
 */
package org.eclipse.tycho.transport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DownloadStateTest {

    @Test
    public void onlyDownloadedIsNotFromCache() {
        assertFalse(DownloadState.DOWNLOADED.isFromCache());
        assertTrue(DownloadState.FROM_CACHE.isFromCache());
        assertTrue(DownloadState.NOT_MODIFIED.isFromCache());
        assertTrue(DownloadState.LOCAL_FILE.isFromCache());
    }
}
