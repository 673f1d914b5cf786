package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A request for a panel, as the object graph and the panel fetcher build it. The fetcher's form
 * snapshots the video id, the clock and the feature list that the result mapping reads; the
 * graph's forms keep the logger, executors, context or experiment flags the panel code reads.
 */
public class PanelRequest {
    public final String videoId;
    public final Clock clock;
    public final List features;
    public final EventLogger eventLogger;
    public final ExecutorRegistry executorRegistry;
    public final Context context;
    public final Object extra;
    public final ExperimentFlags flags;

    private PanelRequest(String videoId, Clock clock, List features, EventLogger eventLogger,
            ExecutorRegistry executorRegistry, Context context, Object extra, ExperimentFlags flags) {
        this.videoId = videoId;
        this.clock = clock;
        this.features = features;
        this.eventLogger = eventLogger;
        this.executorRegistry = executorRegistry;
        this.context = context;
        this.extra = extra;
        this.flags = flags;
    }

    /** The fetcher's request: the video id, the clock and the feature list at fetch time. */
    public PanelRequest(String videoId, Clock clock, List features) {
        this(videoId, clock, features, null, null, null, null, null);
    }

    /** An empty request (the graph's binding with no inputs). */
    public PanelRequest(char[] unused) {
        this(null, null, null, null, null, null, null, null);
    }

    public PanelRequest(EventLogger eventLogger, ExecutorRegistry executorRegistry, Context context, Object extra) {
        this(null, null, null, eventLogger, executorRegistry, context, extra, null);
    }

    public PanelRequest(ExperimentFlags flags) {
        this(null, null, null, null, null, null, null, flags);
    }
}
