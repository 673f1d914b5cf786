package unnamed;

/**
 * Makes the watch page's engagement panels; it keeps the providers of the panels' collaborators
 * as the fragment's member injection passes them (the last two may be null).
 */
public class EngagementPanelFactory {

    private final Object engagementPanelProvider;
    private final Object playerFlagSourceProvider;
    private final Object playerFacadeProvider;
    private final Object watchActivityHelperProvider;
    private final Object settingsStoreProvider;
    private final Object elementsProvider;
    private final Object experimentFlagsProvider;
    private final Object extra7;
    private final Object extra8;

    public EngagementPanelFactory(Object engagementPanelProvider, Object playerFlagSourceProvider, Object playerFacadeProvider, Object watchActivityHelperProvider, Object settingsStoreProvider, Object elementsProvider, Object experimentFlagsProvider, Object extra7, Object extra8) {
        this.engagementPanelProvider = engagementPanelProvider;
        this.playerFlagSourceProvider = playerFlagSourceProvider;
        this.playerFacadeProvider = playerFacadeProvider;
        this.watchActivityHelperProvider = watchActivityHelperProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.elementsProvider = elementsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.extra7 = extra7;
        this.extra8 = extra8;
    }
}
