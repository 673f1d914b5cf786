package unnamed;

import android.net.Uri;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the resolution of one URI at a time: the pending URI, the observers waiting for its
 * result, and a result or error that arrived before a single observer did.
 */
public class UriResolutionTracker {
    /** The URI being resolved, or null when none is. */
    public Uri pendingUri;
    /** The one observer of the resolution (a {@link ResultObserver}), if any. */
    public Object singleObserver;
    /** The observers of the resolution (a list of {@link ResultObserver}), if any. */
    public Object observers;
    /** A result that arrived while no single observer was attached. */
    public Object pendingResponse;
    /** An error that arrived while no single observer was attached. */
    public Object pendingError;

    /** Starts resolving {@code uri}, forgetting anything kept for an earlier one. */
    public synchronized void start(Uri uri) {
        reset();
        pendingUri = uri;
    }

    /** Adds an observer to the list of this resolution's observers. */
    @SuppressWarnings("unchecked")
    public synchronized void addObserver(ResultObserver observer) {
        if (observers == null) {
            observers = new CopyOnWriteArrayList<ResultObserver>();
        }
        ((CopyOnWriteArrayList<ResultObserver>) observers).add(observer);
    }

    /** Forgets the pending URI and what was kept for it. */
    public synchronized void reset() {
        pendingUri = null;
        pendingResponse = null;
        pendingError = null;
    }

    public static void clearSingleObserver(UriResolutionTracker tracker) {
        tracker.singleObserver = null;
    }

    public static void clearObservers(UriResolutionTracker tracker) {
        synchronized (tracker) {
            tracker.observers = null;
        }
    }
}
