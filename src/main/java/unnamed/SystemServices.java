package unnamed;

public class SystemServices {
    public Object activityContextProvider;
    /** The package manager of the context given (null when it is not a Context). */
    public final Object packageManager;

    public SystemServices(Object activityContextProvider) {
        this.activityContextProvider = activityContextProvider;
        this.packageManager = activityContextProvider instanceof android.content.Context
                ? ((android.content.Context) activityContextProvider).getPackageManager()
                : null;
    }
}
