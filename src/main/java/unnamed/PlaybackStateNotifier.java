package unnamed;

/** Tells playback state listeners to read the state again; refreshed keeps the last one told. */
public class PlaybackStateNotifier {
    public PlaybackStateListener refreshed;
    public int refreshCount;

    public void refresh(PlaybackStateListener listener) {
        refreshed = listener;
        refreshCount++;
    }
}
