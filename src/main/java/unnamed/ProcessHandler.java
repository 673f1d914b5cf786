package unnamed;

/** Marks the binding of the ProcessHandler; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class ProcessHandler {

    public static final Object SENTINEL = new Object();

    private ProcessHandler() {
    }

    // constructors the component code calls.
    public NotificationTracker notificationTracker;
    public BackgroundExecutor pushExecutor;
    public PlaybackController2 playbackController;
    public android.content.Context context;
    public UploadKeyStore uploadKeyStore;
    public OptionalText enabled;
    public boolean booleanValue;
    public Provider pushCallbacks;
    public ProcessHandler(NotificationTracker notificationTracker, BackgroundExecutor pushExecutor, PlaybackController2 playbackController, android.content.Context context, UploadKeyStore uploadKeyStore, OptionalText enabled, boolean booleanValue, Provider pushCallbacks) {
        this.notificationTracker = notificationTracker;
        this.pushExecutor = pushExecutor;
        this.playbackController = playbackController;
        this.context = context;
        this.uploadKeyStore = uploadKeyStore;
        this.enabled = enabled;
        this.booleanValue = booleanValue;
        this.pushCallbacks = pushCallbacks;
    }
}
