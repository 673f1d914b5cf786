/*
 * Moves one playlist member from index from to index to through
 * MediaStore.Audio.Playlists.Members.moveItem, using the playlist id that the owning store parses
 * from the URI. Only a successful move sets the playlist's modified time to the store's current
 * epoch seconds, and the outcome is returned as a Boolean.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class PlaylistItemMover implements Callable {

    public final AsyncSideloadedStore owner;
    public final Uri uri;
    public final int to;
    public final int from;

    /**
     * Takes from before to, while the fields list to first.
     */
    public PlaylistItemMover(AsyncSideloadedStore owner, Uri uri, int from, int to) {
        this.owner = owner;
        this.uri = uri;
        this.from = from;
        this.to = to;
    }


    @Override
    public final Object call() {
        AsyncSideloadedStore store = owner;
        Uri uri = this.uri;
        ContentResolver resolver = store.context.getContentResolver();
        long playlistId = AsyncSideloadedStore.getIdFromUri(uri);
        boolean moved = MediaStore.Audio.Playlists.Members.moveItem(resolver, playlistId, from, to);
        if (moved) {
            store.updatePlaylistModified(uri, store.currentEpochSeconds());
        }
        return Boolean.valueOf(moved);
    }
}
