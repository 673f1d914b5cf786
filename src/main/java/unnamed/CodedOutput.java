package unnamed;

/**
 * A coded output that bytes are written through. {@link #prepareWrite} readies it for a write:
 * the first write marks it started, and nothing may be written once it is closed.
 */
public class CodedOutput {
    private boolean started;
    private boolean closed;

    public void prepareWrite() {
        if (closed) {
            throw new IllegalStateException("write after close");
        }
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void close() {
        closed = true;
    }
}
