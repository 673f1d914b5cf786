package unnamed;

public class PlaylistService {
    public Object networkClientProvider;
    public Object captionModelProvider;
    public Object accountServiceProvider;
    public Object playlistRequestConfigProvider;
    public Object eventLoggerProvider;
    public Object contextProvider;

    public PlaylistService(Object networkClientProvider, Object captionModelProvider, Object accountServiceProvider, Object playlistRequestConfigProvider, Object eventLoggerProvider, Object contextProvider) {
        this.networkClientProvider = networkClientProvider;
        this.captionModelProvider = captionModelProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.playlistRequestConfigProvider = playlistRequestConfigProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.contextProvider = contextProvider;
    }
}
