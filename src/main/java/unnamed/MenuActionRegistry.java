package unnamed;

/**
 * Menu action registry as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuActionRegistry {
    public final Object shareActionProvider;
    public final Object saveActionProvider;
    public final Object downloadActionProvider;
    public final Object queueActionProvider;
    public final Object radioActionProvider;
    public final Object playlistActionProvider;
    public final Object artistActionProvider;
    public final Object albumActionProvider;
    public final Object removeActionProvider;
    public final Object streamHandle;
    public final Object reportActionProvider;
    public final Object creditsActionProvider;
    public final Object dismissActionProvider;
    public final Object pinActionProvider;

    public MenuActionRegistry(Object shareActionProvider, Object saveActionProvider, Object downloadActionProvider, Object queueActionProvider, Object radioActionProvider, Object playlistActionProvider, Object artistActionProvider, Object albumActionProvider, Object removeActionProvider, Object streamHandle, Object reportActionProvider, Object creditsActionProvider, Object dismissActionProvider, Object pinActionProvider) {
        this.shareActionProvider = shareActionProvider;
        this.saveActionProvider = saveActionProvider;
        this.downloadActionProvider = downloadActionProvider;
        this.queueActionProvider = queueActionProvider;
        this.radioActionProvider = radioActionProvider;
        this.playlistActionProvider = playlistActionProvider;
        this.artistActionProvider = artistActionProvider;
        this.albumActionProvider = albumActionProvider;
        this.removeActionProvider = removeActionProvider;
        this.streamHandle = streamHandle;
        this.reportActionProvider = reportActionProvider;
        this.creditsActionProvider = creditsActionProvider;
        this.dismissActionProvider = dismissActionProvider;
        this.pinActionProvider = pinActionProvider;
    }
}
