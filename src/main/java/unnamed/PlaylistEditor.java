package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Applies edits to the user's playlists: uploads through the upload service, syncs through the
 * sync manager, for the signed-in account. Edits and their error handling run one after another
 * on its own {@link #executor}.
 */
public class PlaylistEditor {

    private static final ExecutorService EDIT_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlaylistEditor");
        thread.setDaemon(true);
        return thread;
    });

    public final Object uploadService;
    public final Object syncManager;
    public final Object configFlags;
    public final Object experimentStore;
    public final Object accountIdentity;
    /** Runs the edits in order, off the main thread. */
    public final Executor executor = EDIT_THREAD;

    public PlaylistEditor(Object uploadService, Object syncManager, Object configFlags,
            Object experimentStore, Object accountIdentity) {
        this.uploadService = uploadService;
        this.syncManager = syncManager;
        this.configFlags = configFlags;
        this.experimentStore = experimentStore;
        this.accountIdentity = accountIdentity;
    }
}
