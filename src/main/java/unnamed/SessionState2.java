package unnamed;

/**
 * What an editing playback session renders: the composition, the render settings it was opened
 * with, and the render statistics its playback tracker records frames into.
 */
public class SessionState2 {
    public final RecordSink composition;
    public final RenderConfig renderConfig;
    /** Play statistics of this session (see {@link RenderStats}). */
    public final RenderStats renderStats = new RenderStats();

    public SessionState2(RecordSink composition, RenderConfig renderConfig) {
        this.composition = composition;
        this.renderConfig = renderConfig;
    }

    /**
     * The settings and the composition an update applies, as a pair: first the render settings,
     * second the composition.
     */
    public ListenerPair getListeners() {
        return new ListenerPair(renderConfig, composition);
    }

    /** How long a session played, and in how many spans (written by its PlaybackTracker). */
    public static final class RenderStats {
        public long playedMs;
        public int spans;
    }
}
