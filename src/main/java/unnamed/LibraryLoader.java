package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the sideloaded library. {@link #load()} reads it afresh from the library source (a lazy
 * value whose value is the library or a future of it) and remembers the load; {@link #loadCached()}
 * reuses the last successful load when there is one. The library state, state holder, history and
 * conversation records are kept for the library command this loader also serves.
 */
public class LibraryLoader {

    public final ConversationRecords records;
    public final LazyValue librarySource;
    public final InstanceProvider libraryState;
    public final Object stateHolder;
    public final InstanceProvider libraryHistory;

    private ListenableFuture<?> cached;

    public LibraryLoader(ConversationRecords records, LazyValue librarySource, InstanceProvider libraryState,
            Object stateHolder, InstanceProvider libraryHistory) {
        this.records = records;
        this.librarySource = librarySource;
        this.libraryState = libraryState;
        this.stateHolder = stateHolder;
        this.libraryHistory = libraryHistory;
    }

    /** Loads the library afresh. */
    public synchronized ListenableFuture load() {
        Object value = librarySource.hX();
        ListenableFuture<?> future = value instanceof ListenableFuture
                ? (ListenableFuture<?>) value
                : Futures.immediateFuture(value);
        cached = future;
        return future;
    }

    /** The last load if it did not fail, else a fresh load. */
    public synchronized ListenableFuture loadCached() {
        ListenableFuture<?> last = cached;
        if (last != null && !(last.isDone() && failed(last))) {
            return last;
        }
        return load();
    }

    private static boolean failed(ListenableFuture<?> future) {
        try {
            Futures.getDone(future);
            return false;
        } catch (RuntimeException | java.util.concurrent.ExecutionException e) {
            return true;
        }
    }
}
