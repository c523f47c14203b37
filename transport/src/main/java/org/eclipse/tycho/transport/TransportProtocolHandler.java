/*
 * Contract for querying a URI's modification time and resolving it to a FileState.
 */
package org.eclipse.tycho.transport;

import java.io.IOException;
import java.net.URI;

public interface TransportProtocolHandler {

    long getLastModified(URI uri) throws IOException;

    FileState getFile(URI uri) throws IOException;

}
