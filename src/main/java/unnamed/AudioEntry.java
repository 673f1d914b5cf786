package unnamed;

/** An audio track entry of an album: the built track and the album it belongs to. */
public final class AudioEntry {

    public final Object track;
    public final String albumId;

    public AudioEntry(Object track, String albumId) {
        this.track = track;
        this.albumId = albumId;
    }
}
