package unnamed;

import android.content.Context;

/**
 * Stream panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StreamPanelHelper {
    public final Context activityContext;
    public final Object featureStateProvider;
    public final EventLogger eventLogger;
    public final AccountService accountService;
    public final StreamStore streamStore;
    public final Object createStreamConfig;

    public StreamPanelHelper(Context activityContext, Object featureStateProvider, EventLogger eventLogger, AccountService accountService, StreamStore streamStore, Object createStreamConfig) {
        this.activityContext = activityContext;
        this.featureStateProvider = featureStateProvider;
        this.eventLogger = eventLogger;
        this.accountService = accountService;
        this.streamStore = streamStore;
        this.createStreamConfig = createStreamConfig;
    }
}
