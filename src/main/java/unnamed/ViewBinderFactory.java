package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class ViewBinderFactory {

    public Object objectValue;
    public Object identityResolver;
    public Object viewBinderSourceProvider;
    public Object networkMonitor;
    public Object clock;
    public Object playbackState;
    public Object get;
    public Object get2;
    public Object get3;
    public Object get4;
    public Object get5;
    public Object arg5;
    public Object activityProvider;
    public Object commandRouterProvider;
    public Object authHelperProvider;
    public Object videoSessionProvider;
    public Object downloadBundleProvider;
    public Object arg6;
    public Object arg7;

    public ViewBinderFactory(Object objectValue) {
        this.objectValue = objectValue;
    }

    public ViewBinderFactory(Object identityResolver, Object viewBinderSourceProvider, Object networkMonitor, Object clock, Object playbackState) {
        this.identityResolver = identityResolver;
        this.viewBinderSourceProvider = viewBinderSourceProvider;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.playbackState = playbackState;
    }

    public ViewBinderFactory(Object get, Object get2, Object get3, Object get4, Object get5, Object arg5) {
        this.get = get;
        this.get2 = get2;
        this.get3 = get3;
        this.get4 = get4;
        this.get5 = get5;
        this.arg5 = arg5;
    }

    public ViewBinderFactory(Object activityProvider, Object commandRouterProvider, Object authHelperProvider, Object videoSessionProvider, Object downloadBundleProvider, Object arg5, Object arg6, Object arg7) {
        this.activityProvider = activityProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.authHelperProvider = authHelperProvider;
        this.videoSessionProvider = videoSessionProvider;
        this.downloadBundleProvider = downloadBundleProvider;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
