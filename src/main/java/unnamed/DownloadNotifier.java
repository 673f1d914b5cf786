package unnamed;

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
}
