package unnamed;

public class PermissionChecker {

    // constructors the component code calls.
    public android.content.Context context;
    public ahaa executorService;
    public ListeningScheduler scheduler;
    public PermissionChecker(android.content.Context context, ahaa executorService, ListeningScheduler scheduler) {
        this.context = context;
        this.executorService = executorService;
        this.scheduler = scheduler;
    }

    public PermissionChecker() {
    }
}
