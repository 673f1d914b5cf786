package unnamed;

public class PackageChangeListener {

    // constructors the component code calls.
    public AppStateTracker appStateTrackerProvider;
    public java.util.concurrent.Executor executorProvider;
    public android.content.pm.PackageManager packageManager;
    public PackageChangeListener(AppStateTracker appStateTrackerProvider, java.util.concurrent.Executor executorProvider, android.content.pm.PackageManager packageManager) {
        this.appStateTrackerProvider = appStateTrackerProvider;
        this.executorProvider = executorProvider;
        this.packageManager = packageManager;
    }

    public PackageChangeListener() {
    }
}
