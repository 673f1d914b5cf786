package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-session health tracker the component graph builds (ComponentSwitchingProvider case 249):
 * the application, its event bus, clock, executors, flags and the lazily resolved session state,
 * session store, health options, session options, session history and health settings it reads
 * when it records a session. Kept under its own name because {@link PlaybackSession} is the media
 * export session.
 */
public class SessionHealthTracker {
    public final Application application;
    public final EventBus2 eventBus;
    public final Clock2 clock;
    public final ScheduledExecutorService scheduledExecutor;
    public final ExecutorSource executorSource;
    public final FlagSet flags;
    public final ExperimentFlags2 experiments;
    public final aukg elementsRequester;
    public final aukg sessionState;
    public final aukg sessionStore;
    public final aukg healthOptions;
    public final aukg sessionOptions;
    public final aukg sessionHistory;
    public final aukg healthSettings;

    public SessionHealthTracker(Application application, EventBus2 eventBus, Clock2 clock,
            ScheduledExecutorService scheduledExecutor, ExecutorSource executorSource, FlagSet flags,
            ExperimentFlags2 experiments, aukg elementsRequester, aukg sessionState, aukg sessionStore,
            aukg healthOptions, aukg sessionOptions, aukg sessionHistory, aukg healthSettings) {
        this.application = application;
        this.eventBus = eventBus;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.executorSource = executorSource;
        this.flags = flags;
        this.experiments = experiments;
        this.elementsRequester = elementsRequester;
        this.sessionState = sessionState;
        this.sessionStore = sessionStore;
        this.healthOptions = healthOptions;
        this.sessionOptions = sessionOptions;
        this.sessionHistory = sessionHistory;
        this.healthSettings = healthSettings;
    }
}
