package unnamed;

import android.os.Trace;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A traced section of work (a system trace async section): it ends when closed; once attached to
 * a future it follows the future instead, ending when that future completes. It ends once.
 */
public class TraceSection implements AutoCloseable {
    private static final AtomicInteger COOKIES = new AtomicInteger();

    public final String name;
    private final int cookie;
    private boolean closed;
    private boolean attached;

    public TraceSection() {
        this("section");
    }

    public TraceSection(String name) {
        // System trace section names are limited to 127 characters.
        this.name = name.length() > 127 ? name.substring(0, 127) : name;
        this.cookie = COOKIES.incrementAndGet();
        Trace.beginAsyncSection(this.name, cookie);
    }

    /** Makes the section end when {@code future} completes rather than when it is closed. */
    public void attach(Object future) {
        if (future instanceof ListenableFuture) {
            synchronized (this) {
                attached = true;
            }
            ((ListenableFuture<?>) future).addListener(this::end, MoreExecutors.directExecutor());
        }
    }

    /** Ends the section, unless it follows a future. */
    @Override
    public synchronized void close() {
        if (!attached) {
            end();
        }
    }

    private synchronized void end() {
        if (!closed) {
            closed = true;
            Trace.endAsyncSection(name, cookie);
        }
    }
}
