package unnamed;

/** One playback context of an item: its type number (see PlaybackContextType) and its data. */
public class PlaybackContextEntry {
    public final int type;
    public final Object data;

    public PlaybackContextEntry(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
