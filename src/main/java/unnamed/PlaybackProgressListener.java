package unnamed;

/** Told of player events with the playback time. */
public interface PlaybackProgressListener {

    void onPlayerEvent(int eventType, long timeMs);
}
