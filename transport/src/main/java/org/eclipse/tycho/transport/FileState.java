package org.eclipse.tycho.transport;

import java.nio.file.Path;

/**
 * The {@link Path} where a file was downloaded and its {@link DownloadState}.
 */
public record FileState(Path file, DownloadState state) {

}
