// Stand-in for the tracing library's trace span under the name the app's code uses.
package unnamed;

/** A trace span: open from its start until {@link #close}. */
public class afqu implements java.io.Closeable {
    /** Set once the span is closed. */
    public boolean closed;

    public afqu() {
    }

    /** Ends the span; closing it again does nothing. */
    @Override
    public void close() {
        closed = true;
    }
}
