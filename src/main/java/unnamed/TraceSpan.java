package unnamed;

import android.os.Trace;

/**
 * A named span of work shown in system traces: the constructor opens a trace section on the
 * calling thread and close() ends it. close() runs at most once.
 */
public class TraceSpan implements AutoCloseable {
    /** Android refuses section names longer than this. */
    private static final int MAX_NAME_LENGTH = 127;

    private final String name;
    private boolean closed;

    /** Opens a span; the int only picks this constructor (callers pass 0). */
    public TraceSpan(String name, int unused) {
        this.name = name;
        Trace.beginSection(name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name);
    }

    /** Ends the span's trace section. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        Trace.endSection();
    }

    @Override
    public String toString() {
        return "TraceSpan{" + name + "}";
    }
}
