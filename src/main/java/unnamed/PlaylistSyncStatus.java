package unnamed;

/** What a sync check found for one playlist. */
public class PlaylistSyncStatus {

    /** The playlist the status is for. */
    public String playlistId;
    /** Sync is turned off for the playlist. */
    public boolean disabled;
    /** The playlist changed since the last sync. */
    public boolean hasUpdates;
    /** The next sync must fetch the whole playlist. */
    public boolean fullSync;
    /** How many items were added since the last sync. */
    public int newItemCount;
}
