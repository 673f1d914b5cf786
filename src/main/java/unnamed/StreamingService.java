package unnamed;

/**
 * What the streaming block serves from: the player session's flows, the source of playback
 * requests, and the configuration whose experiments tune the streams. {@link #cachedFlow} is the
 * combined change-and-detail flow, built on the first request and shared by later ones.
 */
public class StreamingService {

    /** The flow of playback requests. */
    public interface RequestSource {
        EventFlowable requestFlow();
    }

    /** The configuration of the service; {@link #experiments} holds its ExperimentFlags. */
    public static final class Configuration {
        public final Object experiments;

        public Configuration(Object experiments) {
            this.experiments = experiments;
        }
    }

    public final PlayerSession session;
    public final RequestSource requestSource;
    public final Configuration configuration;
    public EventFlowable cachedFlow;

    public StreamingService(PlayerSession session, RequestSource requestSource, Configuration configuration) {
        this.session = session;
        this.requestSource = requestSource;
        this.configuration = configuration;
    }
}
