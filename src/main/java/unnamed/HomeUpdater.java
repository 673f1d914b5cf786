package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class HomeUpdater {

    public final Object playbackQueue;
    public final Object provider;
    public final Object layoutUtils;
    public final Object settingsPrefs;
    public final Object entitlementChecker;
    public final Object panelUserStore;
    public final Object playbackControlsPresenter;
    public final Object homeSection;
    public final Object workScheduler;
    public final Object identityStore;

    public HomeUpdater(Object playbackQueue, Object provider, Object layoutUtils, Object settingsPrefs, Object entitlementChecker, Object panelUserStore, Object playbackControlsPresenter, Object homeSection, Object workScheduler, Object identityStore) {
        this.playbackQueue = playbackQueue;
        this.provider = provider;
        this.layoutUtils = layoutUtils;
        this.settingsPrefs = settingsPrefs;
        this.entitlementChecker = entitlementChecker;
        this.panelUserStore = panelUserStore;
        this.playbackControlsPresenter = playbackControlsPresenter;
        this.homeSection = homeSection;
        this.workScheduler = workScheduler;
        this.identityStore = identityStore;
    }
}
