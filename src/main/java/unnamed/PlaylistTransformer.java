package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.List;

/**
 * Async steps over sideloaded playlists, told apart by an index:
 * <ul>
 *   <li>4 (owner: the playlist exporter): takes the device's playlists and registers each one
 *       for export under the export directory (the exporter's pending exports); answers whether
 *       there was anything to export.</li>
 *   <li>11 (owner: the sideloaded store): takes the ids of playlist tracks whose audio files are
 *       gone and deletes them from the playlist database.</li>
 * </ul>
 * Other indexes hand their input through unchanged.
 */
public class PlaylistTransformer implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final int index;

    public PlaylistTransformer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        switch (index) {
            case 4: {
                SideloadedPlaylistExporter exporter = (SideloadedPlaylistExporter) owner;
                List<?> playlists = (List<?>) input;
                File directory = exporter.getExportDirectory();
                for (Object playlist : playlists) {
                    exporter.pendingExports.put(playlist, new File(directory, String.valueOf(playlist.hashCode())));
                }
                return Futures.immediateFuture(Boolean.valueOf(!playlists.isEmpty()));
            }
            case 11: {
                AsyncSideloadedStore store = (AsyncSideloadedStore) owner;
                SideloadedPlaylistDatabase database = (SideloadedPlaylistDatabase) store.trackDbProvider.get();
                return (ListenableFuture<Object>) database.deleteTracks((ImmutableList) input);
            }
            default:
                return Futures.immediateFuture(input);
        }
    }
}
