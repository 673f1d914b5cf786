package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The playback service the component graph binds, in the three forms the graph builds it: from
 * the app's playback collaborators (context, tracker, handler, executor, sinks, callbacks), from an
 * experiment source with two executors and a player, or from a clock, experiment source, service
 * monitor and a handler provider. It keeps what it was built with; the playback answers are the
 * {@link PlaybackService} defaults of a service with nothing playing.
 */
public class GraphPlaybackService implements PlaybackService {
    public Context context;
    public VideoTracker videoTracker;
    public PlaybackHandler playbackHandler;
    public Executor executor;
    public Executor secondaryExecutor;
    public AlarmEventHandler alarmEventHandler;
    public Object eventSink;
    public Object secondEventSink;
    public Provider playbackCallbacks;
    public SessionTracker sessionTracker;
    public EventValidator eventValidator;
    public ExperimentFlags playbackFlags;
    public ExperimentSource experimentSource;
    public Player player;
    public Clock clock;
    public ServiceMonitor serviceMonitor;
    public Provider handlerProvider;

    public GraphPlaybackService(Context context, VideoTracker videoTracker, PlaybackHandler playbackHandler,
            Executor executor, AlarmEventHandler alarmEventHandler, Object eventSink, Object secondEventSink,
            Provider playbackCallbacks, SessionTracker sessionTracker, EventValidator eventValidator,
            ExperimentFlags playbackFlags) {
        this.context = context;
        this.videoTracker = videoTracker;
        this.playbackHandler = playbackHandler;
        this.executor = executor;
        this.alarmEventHandler = alarmEventHandler;
        this.eventSink = eventSink;
        this.secondEventSink = secondEventSink;
        this.playbackCallbacks = playbackCallbacks;
        this.sessionTracker = sessionTracker;
        this.eventValidator = eventValidator;
        this.playbackFlags = playbackFlags;
    }

    public GraphPlaybackService(ExperimentSource experimentSource, Executor executor,
            Executor secondaryExecutor, Player player) {
        this.experimentSource = experimentSource;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.player = player;
    }

    public GraphPlaybackService(Clock clock, ExperimentSource experimentSource,
            ServiceMonitor serviceMonitor, Provider handlerProvider) {
        this.clock = clock;
        this.experimentSource = experimentSource;
        this.serviceMonitor = serviceMonitor;
        this.handlerProvider = handlerProvider;
    }
}
