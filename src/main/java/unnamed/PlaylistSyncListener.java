/*
 * Callbacks for playlist sync events. runAutoSync calls onPlaylistSynced or onBatchComplete at the
 * end of each run that gets a server response.
 */
package unnamed;

public interface PlaylistSyncListener {
    void onPlaylistQueued(String playlistId);
    void onPlaylistStarted(String playlistId);
    void onPlaylistSynced(String playlistId, long newItemCount);
    void onPlaylistFailed(String playlistId);
    void onBatchComplete();
}
