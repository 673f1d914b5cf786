package unnamed;

public class AccountDataStore {

    // constructors the component code calls.
    public android.content.Context context;
    public ahaa executorService;
    public NotificationRegistry notificationRegistry;
    public android.content.pm.PackageManager manager;
    public int mode;
    public AccountDataStore(android.content.Context context, ahaa executorService, NotificationRegistry notificationRegistry, android.content.pm.PackageManager manager, int mode) {
        this.context = context;
        this.executorService = executorService;
        this.notificationRegistry = notificationRegistry;
        this.manager = manager;
        this.mode = mode;
    }

    public AccountDataStore() {
    }
}
