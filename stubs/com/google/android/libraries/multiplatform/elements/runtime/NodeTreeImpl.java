// Stand-in for the elements library's NodeTreeImpl (a snapshot of a node tree) under the name
// the app's code uses.
package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * A snapshot of a node tree, known by its native handle ({@link #a}; 0 when there is none).
 * {@link #close} releases it; closing twice does nothing.
 */
public class NodeTreeImpl implements AutoCloseable {
    public final long a;
    private boolean closed;

    public NodeTreeImpl(long handle) {
        this.a = handle;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
