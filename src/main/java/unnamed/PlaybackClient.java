package unnamed;

/**
 * The client a playback coordinator queues through: the holder of the current session and the
 * settings that say whether a locked session blocks queueing.
 */
public class PlaybackClient {
    /** Whether sessions are checked (a locked session then takes no queue). */
    public interface Settings {
        boolean isSessionCheckEnabled();
    }

    public final SessionHolder sessionHolder;
    public final Settings settings;

    public PlaybackClient(SessionHolder sessionHolder, Settings settings) {
        this.sessionHolder = sessionHolder;
        this.settings = settings;
    }
}
