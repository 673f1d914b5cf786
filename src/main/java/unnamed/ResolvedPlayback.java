package unnamed;

/** A playback item with the playback context chosen for it. */
public final class ResolvedPlayback {
    public final PlaybackItem item;
    public final PlaybackContextEntry context;

    public ResolvedPlayback(PlaybackItem item, PlaybackContextEntry context) {
        this.item = item;
        this.context = context;
    }
}
