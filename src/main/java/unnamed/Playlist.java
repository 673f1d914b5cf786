package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The offline (downloads) settings of the library: the store they live in, reached lazily, and
 * the executor its reads continue on. The download switch and the smart-download shelf flag
 * are answered as futures, like the store's own reads.
 */
public class Playlist {

    private static final String TAG = "OfflineSettings";

    /** The settings store, created on first use; callers reach it under four names. */
    public static final class Store {
        private final awgw lazy;

        Store(awgw lazy) {
            this.lazy = lazy;
        }

        public Object get() {
            return lazy.hX();
        }

        public Object hX() {
            return lazy.hX();
        }

        public Object provide() {
            return lazy.hX();
        }

        public Object getValue() {
            return lazy.hX();
        }

        public Object obtain() {
            return lazy.hX();
        }
    }

    public final Store component;
    /** Same store as {@link #component}, under the name the sync scheduler uses. */
    public final Store prefsStore;
    public final Executor executor;
    /** The provider of the store's current state, when one is set up. */
    public ComponentProvider state;
    public volatile boolean downloadEnabled;
    public volatile boolean smartDownloadEduShelfShown;

    public Playlist(LazyValue store, Executor executor) {
        this.component = new Store(store);
        this.prefsStore = component;
        this.executor = executor;
    }

    public static void logUpdateFailure(Throwable error) {
        Log.e(TAG, "Failed to update offline settings", error);
    }

    public static void logRemoveFailure(Throwable error) {
        Log.e(TAG, "Failed to remove offline settings", error);
    }

    public static void logSyncFailure(Throwable error) {
        Log.e(TAG, "Failed to sync offline settings", error);
    }

    /** The settings store, once it is created. */
    public ListenableFuture load() {
        return Futures.immediateFuture(component.get());
    }

    /** The settings store again; {@code force} is accepted for the callers' sake. */
    public ListenableFuture refresh(boolean force) {
        return Futures.immediateFuture(component.get());
    }

    public ListenableFuture setDownloadEnabled(boolean enabled) {
        this.downloadEnabled = enabled;
        return Futures.immediateFuture(null);
    }

    public ListenableFuture hasShownSmartDownloadEduShelf() {
        return Futures.immediateFuture(smartDownloadEduShelfShown);
    }
}
