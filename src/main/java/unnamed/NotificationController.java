package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Notification controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class NotificationController {
    public final aukg notificationDispatcherProvider;
    public final ComponentHolder componentHolder;
    public final ContentStore contentStore;
    public final FlagSet flagSet;
    public final EventBus2 eventBus;
    public final ChimeTransport chimeTransport;
    public final ChimeEventProvider chimeEventProvider;
    public final PresenceTracker presenceTracker;
    public final ChimeSyncProvider chimeSyncProvider;
    public final DevMigrationInfoReporter migrationReporter;
    public final EventSource2 eventSource;
    public final aukg notificationChannelProvider;
    public final BackupAgentInjector backupAgentInjector;
    public final Executor executor;
    public final ScheduledExecutorService service;
    public final ChimeErrorHandler errorHandler;
    public final ErrorLogger errorLogger;
    public final Object objectWrapper;
    public final ExperimentFlags primaryFlags;
    public final ExperimentFlags tertiaryFlags;
    public final ExperimentFlags secondaryFlags;

    public NotificationController(aukg notificationDispatcherProvider, ComponentHolder componentHolder, ContentStore contentStore, FlagSet flagSet, EventBus2 eventBus, ChimeTransport chimeTransport, ChimeEventProvider chimeEventProvider, PresenceTracker presenceTracker, ChimeSyncProvider chimeSyncProvider, DevMigrationInfoReporter migrationReporter, EventSource2 eventSource, aukg notificationChannelProvider, BackupAgentInjector backupAgentInjector, Executor executor, ScheduledExecutorService service, ChimeErrorHandler errorHandler, ErrorLogger errorLogger, Object objectWrapper, ExperimentFlags primaryFlags, ExperimentFlags tertiaryFlags, ExperimentFlags secondaryFlags) {
        this.notificationDispatcherProvider = notificationDispatcherProvider;
        this.componentHolder = componentHolder;
        this.contentStore = contentStore;
        this.flagSet = flagSet;
        this.eventBus = eventBus;
        this.chimeTransport = chimeTransport;
        this.chimeEventProvider = chimeEventProvider;
        this.presenceTracker = presenceTracker;
        this.chimeSyncProvider = chimeSyncProvider;
        this.migrationReporter = migrationReporter;
        this.eventSource = eventSource;
        this.notificationChannelProvider = notificationChannelProvider;
        this.backupAgentInjector = backupAgentInjector;
        this.executor = executor;
        this.service = service;
        this.errorHandler = errorHandler;
        this.errorLogger = errorLogger;
        this.objectWrapper = objectWrapper;
        this.primaryFlags = primaryFlags;
        this.tertiaryFlags = tertiaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
