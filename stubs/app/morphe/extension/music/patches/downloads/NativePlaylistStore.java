// Stand-in for an app extension's NativePlaylistStore (outside code): the app hands it its
// sideloaded playlist database, whose playlist operations the extension then calls.
package app.morphe.extension.music.patches.downloads;

import java.util.List;
import java.util.concurrent.Future;

/** Keeps the app's sideloaded playlist database for the extension's playlist operations. */
public final class NativePlaylistStore {

    /** The playlist operations the database offers the extension. */
    public interface Database {
        Future rvxAddPlaylistTracks(long playlistId, List list);

        Future rvxCreatePlaylist(String name);

        Future rvxDeletePlaylist(long playlistId);
    }

    private static volatile Database database;

    private NativePlaylistStore() {
    }

    /** Called by the app once its database exists; later calls replace the earlier one. */
    public static void onDatabase(Database db) {
        database = db;
    }
}
