package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ExtraListenerProvider {
    final Object castProvider;
    final Object offliningDataStore;
    final Object accountInitializer;
    final Object elementsRequesterFactory;
    final Object gaiaLoginStore;
    final Object panelIconsController;
    final Object offliningMediaStore;
    final Object offlineConfig;

    public ExtraListenerProvider(Object castProvider, Object offliningDataStore, Object accountInitializer, Object elementsRequesterFactory, Object gaiaLoginStore, Object panelIconsController, Object offliningMediaStore, Object offlineConfig, char[] unusedChars) {
        this.castProvider = castProvider;
        this.offliningDataStore = offliningDataStore;
        this.accountInitializer = accountInitializer;
        this.elementsRequesterFactory = elementsRequesterFactory;
        this.gaiaLoginStore = gaiaLoginStore;
        this.panelIconsController = panelIconsController;
        this.offliningMediaStore = offliningMediaStore;
        this.offlineConfig = offlineConfig;
    }
}
