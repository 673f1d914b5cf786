/*
 * Starts an export of sideloaded playlists and returns a future of the outcome. exportPlaylists
 * checks the platform level and the storage read permission, logs the start, fetches all playlists
 * from the store, and chains a PlaylistTransformer onto that future on the registry executor,
 * attaching success and failure callbacks. The export directory sits under the app's private files
 * directory. SideloadedCallable kind 0 reads this class's progressReporter to log the final status
 * with counts.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;

public final class SideloadedPlaylistExporter {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporter");
    public final ConcurrentHashMap pendingExports = new ConcurrentHashMap();
    /** How many exported playlists have had each name so far (by normalized name). */
    public final ConcurrentHashMap nameCounts = new ConcurrentHashMap();
    public final Context context;
    public final ExecutorRegistry2 executor;
    public final PlaylistExecutor playlistExecutor;
    private final SideloadedStore sideloadedStore;
    public final SideloadedPlaylistDatabase progressReporter;

    public SideloadedPlaylistExporter(
            Context context,
            ExecutorRegistry2 executorRegistry2,
            PlaylistExecutor playlistExecutor,
            SideloadedStore sideloadedStore,
            SideloadedPlaylistDatabase sideloadedPlaylistDatabase) {
        this.context = context;
        this.executor = executorRegistry2;
        this.playlistExecutor = playlistExecutor;
        this.sideloadedStore = sideloadedStore;
        this.progressReporter = sideloadedPlaylistDatabase;
    }

    public final ListenableFuture exportPlaylists() {
        // API level check: proceed only at Build.VERSION_CODES.Q (29)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            int permissionResult = androidx.core.content.ContextCompat.checkSelfPermission(
                this.context, "android.permission.READ_EXTERNAL_STORAGE");
            if (permissionResult != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                // Without read permission the export does not start, and a future already holding
                // false is returned instead of a failed one.
                return FutureUtils.immediateValue(Boolean.FALSE);
            } else {
                this.progressReporter.logExport(2);

                ListenableFuture playlistsFuture = this.sideloadedStore.getAllPlaylists();
                PlaylistTransformer transformer =
                        new PlaylistTransformer(this, 4);
                // The caller receives the chained transform, so it completes with the
                // transformer's result. The success and failure callbacks are attached to that
                // same future and run on the same executor.
                ListenableFuture chained = AsyncUtils.transformAsync(
                        playlistsFuture, transformer, this.executor);

                TaskExecutor.addCallbacks(
                    chained,
                    this.executor,
                    new ResultCallback5(this, 4),
                    new SideloadedFailureHandler(this, 16),
                    null
                );

                return chained;
            }
        } else {
            return FutureUtils.immediateValue(Boolean.FALSE);
        }
    }

    /**
     * Only builds the path sideloadedplaylistexport under the files directory; nothing here
     * creates the directory.
     */
    public final File getExportDirectory() {
        File parent = this.context.getFilesDir();
        return new File(parent, "sideloadedplaylistexport");
    }
}
