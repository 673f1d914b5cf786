package unnamed;

/** A track of a sideloaded playlist as stored: the pair row id, the playlist, the audio media id and its position. */
public final class PlaylistTrack {

    public final long pairId;
    public final long playlistId;
    public final long audioMediaId;
    public final int position;

    public PlaylistTrack(long pairId, long playlistId, long audioMediaId, int position) {
        this.pairId = pairId;
        this.playlistId = playlistId;
        this.audioMediaId = audioMediaId;
        this.position = position;
    }
}
