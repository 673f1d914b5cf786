package unnamed;

/** A source of playback state updates (a session or a media player). */
public interface PlaybackStateSource {
    EventFlowable updates();
}
