package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Base of a downloads sync source: what it syncs with (settings, wrappers, coordinator, listener)
 * and the executor its loads run on. Subclasses load everything, the combined view, or only the
 * entries of some keys. An index-backed source also has the settings its documents are written
 * with and the store of its current document lists.
 */
public abstract class SyncContext {

    /** Hands out the current settings documents are written with. */
    public interface SettingsSource {
        Object current();
    }

    /** The current document lists, by position. */
    public interface ListStore {
        void replace(int position, List<?> items);
    }

    public final SyncSettings namespace;
    public final Object primaryWrapper;
    public final Executor executor;
    public final Object secondaryWrapper;
    public final Object coordinator;
    public final Object listener;
    public SettingsSource settings;
    public ListStore store;

    protected SyncContext(SyncSettings namespace, Object primaryWrapper, Executor executor,
            Object secondaryWrapper, Object coordinator, Object listener) {
        this.namespace = namespace;
        this.primaryWrapper = primaryWrapper;
        this.executor = executor;
        this.secondaryWrapper = secondaryWrapper;
        this.coordinator = coordinator;
        this.listener = listener;
    }

    /**
     * Begins a sync's use of the search session: the session reports its use (not awaited; the
     * returned future answers when the report is done).
     */
    public static ListenableFuture begin(SearchSession session) {
        return session.reportUsage();
    }

    /**
     * Binds a sync's next step to the response of its set-up step: that step must have answered
     * (a failed set-up has already thrown when its future was read).
     */
    public static void bind(ue setupResponse) {
        java.util.Objects.requireNonNull(setupResponse, "the sync's set-up step gave no response");
    }

    /** Everything this source syncs. */
    public abstract ListenableFuture loadAll();

    /** The combined view of this source's parts. */
    protected abstract ListenableFuture loadCombined();

    /** Only the entries of these keys. */
    protected abstract ListenableFuture loadForKeys(List keys);
}
