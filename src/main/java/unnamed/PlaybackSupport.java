package unnamed;

/** The playback service's support objects, handed on together to the reel event dispatcher. */
public class PlaybackSupport {

    public Object chimeLocalizer;
    public Object chimeRegistrationProvider;
    public Object handleProvider;
    public Object appConfigProvider;
    public Object chimeTaskQueue;
    public Object binding46;
    public Object audioControllerProvider;
    public Object chimeSubscriber;
    public Object chimeQueueProvider;
    public Object networkProvider;
    public Object binding156;
    public Object schedulerProvider;
    public Object chimeClockProvider;
    public Object settingsProvider;
    public Object binding157;
    public Object chimeTrackerProvider;
    public Object lazyBinding69;
    public Object inboxProvider;
    public Object binding158;
    public Object binding160;
    public Object serviceConfigProvider;
    public Object chimeSessionProvider;
    public Object binding161;
    public Object flagsSnapshotProvider;
    public Object chimeCurrentTimeProvider;
    public Object chimeOptionalSupplier;
    public Object requestConfigProvider;
    public Object rendererProvider;
    public Object lazyBinding162;
    public Object binding166;
    public Object binding115;
    public Object supportStateProvider;
    public Object binding121;
    public Object lazySupportDependency;
    public Object executor;
    public Object defaultSupplier;
    public Object binding167;
    public Object videoTrackProvider;

    public PlaybackSupport(Object chimeLocalizer, Object chimeRegistrationProvider, Object handleProvider, Object appConfigProvider, Object chimeTaskQueue, Object binding46, Object audioControllerProvider, Object chimeSubscriber, Object chimeQueueProvider, Object networkProvider, Object binding156, Object schedulerProvider, Object chimeClockProvider, Object settingsProvider, Object binding157, Object chimeTrackerProvider, Object lazyBinding69, Object inboxProvider, Object binding158, Object binding160, Object serviceConfigProvider, Object chimeSessionProvider, Object binding161, Object flagsSnapshotProvider, Object chimeCurrentTimeProvider, Object chimeOptionalSupplier, Object requestConfigProvider, Object rendererProvider, Object lazyBinding162, Object binding166, Object binding115, Object supportStateProvider, Object binding121, Object lazySupportDependency, Object executor, Object defaultSupplier, Object binding167, Object videoTrackProvider) {
        this.chimeLocalizer = chimeLocalizer;
        this.chimeRegistrationProvider = chimeRegistrationProvider;
        this.handleProvider = handleProvider;
        this.appConfigProvider = appConfigProvider;
        this.chimeTaskQueue = chimeTaskQueue;
        this.binding46 = binding46;
        this.audioControllerProvider = audioControllerProvider;
        this.chimeSubscriber = chimeSubscriber;
        this.chimeQueueProvider = chimeQueueProvider;
        this.networkProvider = networkProvider;
        this.binding156 = binding156;
        this.schedulerProvider = schedulerProvider;
        this.chimeClockProvider = chimeClockProvider;
        this.settingsProvider = settingsProvider;
        this.binding157 = binding157;
        this.chimeTrackerProvider = chimeTrackerProvider;
        this.lazyBinding69 = lazyBinding69;
        this.inboxProvider = inboxProvider;
        this.binding158 = binding158;
        this.binding160 = binding160;
        this.serviceConfigProvider = serviceConfigProvider;
        this.chimeSessionProvider = chimeSessionProvider;
        this.binding161 = binding161;
        this.flagsSnapshotProvider = flagsSnapshotProvider;
        this.chimeCurrentTimeProvider = chimeCurrentTimeProvider;
        this.chimeOptionalSupplier = chimeOptionalSupplier;
        this.requestConfigProvider = requestConfigProvider;
        this.rendererProvider = rendererProvider;
        this.lazyBinding162 = lazyBinding162;
        this.binding166 = binding166;
        this.binding115 = binding115;
        this.supportStateProvider = supportStateProvider;
        this.binding121 = binding121;
        this.lazySupportDependency = lazySupportDependency;
        this.executor = executor;
        this.defaultSupplier = defaultSupplier;
        this.binding167 = binding167;
        this.videoTrackProvider = videoTrackProvider;
    }

}
