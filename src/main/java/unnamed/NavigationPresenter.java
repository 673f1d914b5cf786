package unnamed;

/**
 * Navigation presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class NavigationPresenter {
    public final HostActivity hostActivity;
    public final DownloadQueue downloadQueue;
    public final DownloadNotifier downloadNotifier;
    public final ImageFetcher imageFetcher;
    public final Object subscriptionModel;
    public final GnpEventSink gnpEventSink;
    public final TimeKeeper timeKeeper;
    public final Object navigationStateProvider;
    public final Object navigationDatabase;
    public final Object packageStringFormatter;
    public final ServiceClient serviceClient;
    public final Object navigationConfigProvider;
    public final ExperimentFlags offlineFlags;
    public final ExperimentFlags downloadFlags;

    public NavigationPresenter(HostActivity hostActivity, DownloadQueue downloadQueue, DownloadNotifier downloadNotifier, ImageFetcher imageFetcher, Object subscriptionModel, GnpEventSink gnpEventSink, TimeKeeper timeKeeper, Object navigationStateProvider, Object navigationDatabase, Object packageStringFormatter, ServiceClient serviceClient, Object navigationConfigProvider, ExperimentFlags offlineFlags, ExperimentFlags downloadFlags) {
        this.hostActivity = hostActivity;
        this.downloadQueue = downloadQueue;
        this.downloadNotifier = downloadNotifier;
        this.imageFetcher = imageFetcher;
        this.subscriptionModel = subscriptionModel;
        this.gnpEventSink = gnpEventSink;
        this.timeKeeper = timeKeeper;
        this.navigationStateProvider = navigationStateProvider;
        this.navigationDatabase = navigationDatabase;
        this.packageStringFormatter = packageStringFormatter;
        this.serviceClient = serviceClient;
        this.navigationConfigProvider = navigationConfigProvider;
        this.offlineFlags = offlineFlags;
        this.downloadFlags = downloadFlags;
    }
}
