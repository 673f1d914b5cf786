package unnamed;

/**
 * Keeps the subtitle state of a playback session: the selected track, whether subtitles are
 * enabled, the session's id, and the event bus the state is published on.
 */
public class StatsCollector {

    public final EventBus eventBus;
    public AudioFocusState selectedTrack;
    public boolean enabled;
    public String sessionId;

    public StatsCollector(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public String getSessionId() {
        return sessionId;
    }
}
