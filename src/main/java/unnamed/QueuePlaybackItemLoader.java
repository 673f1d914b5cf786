package unnamed;

/** Loads the playback items of queue entries; {@link #clear} drops what it loaded. */
public interface QueuePlaybackItemLoader {
    void clear();
}
