package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The remote (cast) session state: the current session ({@link #e}, null when none) and the
 * listeners ({@link xuk}) added with {@link #a}.
 */
public class xxw {

    /** The current remote session, or null. */
    public xuh e;
    /** The listeners. */
    public final List<xuk> b = new CopyOnWriteArrayList<>();

    /** Adds a listener of remote sessions. */
    public void a(xuk listener) {
        if (!b.contains(listener)) {
            b.add(listener);
        }
    }
}
