package unnamed;

/** A row of the sideloaded playlist-tracks table: its row id, the track's audio media id and name. */
public class TrackRow {
    public long rowId;
    public long audioId;
    public String name;
}
