package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/**
 * Watches a session. Three forms:
 * <ul>
 *   <li>over a {@link SessionTracker}: a {@link ProjectObserver} that publishes each new snapshot
 *       of the session's project on the tracker's snapshot subject;</li>
 *   <li>over a {@link SessionStore}: keeps the store the sessions are looked up in;</li>
 *   <li>over an {@link MdxSession} (with a slot index): an rx {@link Consumer} of the session's
 *       playback stream that keeps the latest item it received (see {@link #latest}).</li>
 * </ul>
 */
public class SessionObserver implements ProjectObserver, Consumer<Object> {

    public final SessionTracker tracker;
    public final SessionStore store;
    public final MdxSession mdxSession;
    public final int slot;
    /** The latest item the rx form received, or null before the first. */
    public volatile Object latest;

    public SessionObserver(SessionTracker tracker) {
        this(tracker, null, null, 0);
    }

    public SessionObserver(SessionStore store) {
        this(null, store, null, 0);
    }

    public SessionObserver(MdxSession mdxSession, int slot) {
        this(null, null, mdxSession, slot);
    }

    private SessionObserver(SessionTracker tracker, SessionStore store, MdxSession mdxSession, int slot) {
        this.tracker = tracker;
        this.store = store;
        this.mdxSession = mdxSession;
        this.slot = slot;
    }

    @Override
    public void onProjectChanged(ProjectState state) {
        if (tracker != null) {
            tracker.snapshotSubject.jV(Optional.of(state.snapshot()));
        }
    }

    @Override
    public void accept(Object item) {
        latest = item;
    }
}
