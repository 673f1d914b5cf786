package unnamed;

/** Marks the binding of the PushNotifier; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class PushNotifier {

    public static final Object SENTINEL = new Object();

    private PushNotifier() {
    }

    // constructors the component code calls.
    public android.content.Context context;
    public LazyHandle pushLoaderSource;
    public NotificationKeys notificationKeys;
    public BackgroundExecutor pushBackgroundExecutor;
    public BackgroundExecutor storeExecutor;
    public PushNotifier(android.content.Context context, LazyHandle pushLoaderSource, NotificationKeys notificationKeys, BackgroundExecutor pushBackgroundExecutor, BackgroundExecutor storeExecutor) {
        this.context = context;
        this.pushLoaderSource = pushLoaderSource;
        this.notificationKeys = notificationKeys;
        this.pushBackgroundExecutor = pushBackgroundExecutor;
        this.storeExecutor = storeExecutor;
    }
}
