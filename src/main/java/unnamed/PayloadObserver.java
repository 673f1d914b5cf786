package unnamed;

public class PayloadObserver {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public ClientConfig clientConfigProvider;
    public Object accountHelper;
    public TaskTracker taskTrackerProvider;
    public AppClock clockProvider;
    public PayloadObserver(android.content.Context contextProvider, ClientConfig clientConfigProvider, Object accountHelper, TaskTracker taskTrackerProvider, AppClock clockProvider) {
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.accountHelper = accountHelper;
        this.taskTrackerProvider = taskTrackerProvider;
        this.clockProvider = clockProvider;
    }

    public PayloadObserver() {
    }
}
