package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the controllers that keep an on-device search index in step with a store: subclasses
 * watch the store ({@link #startObserving}/{@link #stopObserving}), push the changed entities on
 * {@link #entityEvents} and changed URIs on {@link #events}, and turn batches of those changes into
 * index updates ({@link #onEntityChanges}, {@link #onUriChanges}).
 */
public abstract class SyncBase {
    public final SyncSettings syncSettings;
    /** Converts store items of a type into index documents ({@code transform(type, items)}). */
    public final ObjectWrapper cache;
    public final Executor executor;
    /** Scheduler the store queries are observed on. */
    public final avgu scheduler;
    public final Object coordinator;
    public final ObjectWrapper wrapper2;
    public final SyncListener listener;
    /** Changed entities, one event each. */
    public final EventPublisher entityEvents = new EventPublisher();
    /** Records what each sync run indexed: the event type and the ids it was about. */
    public final IndexingService.EventLog syncLogger = new IndexingService.EventLog();
    /** Changed URIs, one event each. */
    public final Emitter events = new Emitter();
    /** The active store subscription, if one was set; released by {@link #stopObserving}. */
    public avhg subscription;
    /** The search-index session the index updates are written through. */
    public final IndexSession sessionSource = new IndexSession();

    /** Opens a session of the on-device search index. */
    public interface SessionOpener {
        ListenableFuture open();
    }

    /**
     * The index session: opened by its {@link SessionOpener} on the first request and shared
     * until {@link #resetSession} drops it, so the next request opens a new one.
     */
    public static final class IndexSession {
        private SessionOpener opener;
        private ListenableFuture session;

        public synchronized void setOpener(SessionOpener opener) {
            this.opener = opener;
            this.session = null;
        }

        /** The session future; failed when no opener was set. */
        public synchronized ListenableFuture getSession() {
            if (session == null) {
                if (opener == null) {
                    return Futures.immediateFailedFuture(new IllegalStateException("No index session opener set"));
                }
                session = opener.open();
            }
            return session;
        }

        synchronized void reset() {
            session = null;
        }
    }

    protected SyncBase(SyncSettings syncSettings, ObjectWrapper cache, Executor executor, avgu scheduler,
            Object coordinator, ObjectWrapper wrapper2, SyncListener listener) {
        this.syncSettings = syncSettings;
        this.cache = cache;
        this.executor = executor;
        this.scheduler = scheduler;
        this.coordinator = coordinator;
        this.wrapper2 = wrapper2;
        this.listener = listener;
    }

    /** Index updates for a batch of entity events. */
    public abstract ListenableFuture onEntityChanges(List changes);

    /** Index updates for a batch of URI events. */
    public abstract ListenableFuture onUriChanges(List changes);

    public abstract void startObserving();

    public abstract void stopObserving();

    /** Drops the current index session; the next {@code sessionSource.getSession()} opens a new one. */
    protected void resetSession() {
        sessionSource.reset();
    }

    /** The entries of {@code items} that are instances of {@code type}, in order. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> filterByType(List items, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object item : items) {
            if (type.isInstance(item)) {
                out.add((T) item);
            }
        }
        return out;
    }
}
