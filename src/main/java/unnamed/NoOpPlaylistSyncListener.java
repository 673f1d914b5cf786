/*
 * Implements every PlaylistSyncListener callback with an empty body, so events sent here are
 * discarded.
 */
package unnamed;

public final class NoOpPlaylistSyncListener implements PlaylistSyncListener {
    @Override public void onBatchComplete() { }
    @Override public void onPlaylistQueued(String playlistId) { }
    @Override public void onPlaylistFailed(String playlistId) { }
    @Override public void onPlaylistSynced(String playlistId, long newItemCount) { }
    @Override public void onPlaylistStarted(String playlistId) { }
}
