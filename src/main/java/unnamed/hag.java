package unnamed;

/**
 * A tracker of the watch page: it registers itself with its source's listeners when the page
 * attaches, and keeps its pending callback ({@link #c}).
 */
public class hag {

    /** The source whose listeners ({@code e.f}) the tracker joins. */
    public final Source e;
    /** The pending callback, or null. */
    public Runnable c;

    public hag(Source e) {
        this.e = e;
    }

    /** A tracked source; {@link #f} holds its listeners. */
    public static class Source {
        public final Listeners f = new Listeners();
    }

    /** Listeners of a tracked source. */
    public static class Listeners {
        private final java.util.List<hag> trackers = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Adds {@code tracker}. */
        public void a(hag tracker) {
            if (!trackers.contains(tracker)) {
                trackers.add(tracker);
            }
        }
    }
}
