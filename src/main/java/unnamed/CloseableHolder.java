package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Owns an open resource until {@link #detach} hands it on; {@link #close} closes it only while
 * it is still owned here, so a failure before the hand-over does not leak it.
 */
public final class CloseableHolder implements Closeable {
    private Closeable resource;

    public CloseableHolder(Closeable resource) {
        this.resource = resource;
    }

    /** Gives up ownership: returns the resource, after which close() does nothing. */
    public synchronized Closeable detach() {
        Closeable detached = resource;
        resource = null;
        return detached;
    }

    @Override
    public synchronized void close() throws IOException {
        Closeable owned = resource;
        resource = null;
        if (owned != null) {
            owned.close();
        }
    }
}
