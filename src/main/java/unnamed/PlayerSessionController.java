package unnamed;

/**
 * The controller side of a player holder: the player settings, the renderer the player draws
 * with, the time source and device capabilities the renderers are built with, and the session
 * being played (with the flags of a session transition in progress and the projection still to
 * apply).
 */
public class PlayerSessionController {

    /** The device capabilities the stream selection may rely on. */
    public static class Capabilities {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public PlayerSettings settings;
    public VideoRenderer renderer;
    public Object timeSource;
    public final Capabilities capabilities = new Capabilities();
    /** The session now playing; null before the first one. */
    public PlayerSession currentSession;
    /** A transition to a queued session started / was handled. */
    public boolean transitionStarted;
    public boolean transitionHandled;
    /** The projection waiting to be applied to the video output; null once applied. */
    public Object pendingProjection;

    public PlayerSessionController(PlayerSettings settings, VideoRenderer renderer, Object timeSource) {
        this.settings = settings;
        this.renderer = renderer;
        this.timeSource = timeSource;
    }

    public void setCurrentSession(PlayerSession session) {
        this.currentSession = session;
    }

    /** The event log of the session now playing. */
    public PlaybackEventLog currentLog() {
        return currentSession == null ? null : currentSession.eventLog;
    }
}
