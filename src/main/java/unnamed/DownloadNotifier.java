package unnamed;

/** Notifies about downloads over the network policy, client and media session store. */
public class DownloadNotifier {
    public Object networkPolicy;
    public Object innertubeClient;
    public Object mediaSessionStore;
    public Object primaryConfig;

    public DownloadNotifier(Object networkPolicy, Object innertubeClient, Object mediaSessionStore, Object primaryConfig) {
        this.networkPolicy = networkPolicy;
        this.innertubeClient = innertubeClient;
        this.mediaSessionStore = mediaSessionStore;
        this.primaryConfig = primaryConfig;
    }
    /** The listener it registers for download broadcasts. */
    public Object listener;
}
