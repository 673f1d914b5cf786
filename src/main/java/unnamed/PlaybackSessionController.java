package unnamed;

/** Controls the playback session: {@link #refresh} brings it up to date with the queue. */
public interface PlaybackSessionController {
    void refresh();
}
