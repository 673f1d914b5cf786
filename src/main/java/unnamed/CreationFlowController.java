package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class CreationFlowController {
    final Object activity112Host;
    final Object adBreakFactory;
    final Object configStore;
    final Object imageProcessor;
    final Object previewCache;
    final Object cachedPreview;
    final Object executor;
    final Object settingsStore;
    final Object flowConfigs;
    final Object optional;

    public CreationFlowController(Object activity112Host, Object adBreakFactory, Object configStore, Object imageProcessor, Object previewCache, Object cachedPreview, Object executor, Object settingsStore, Object flowConfigs, Object optional) {
        this.activity112Host = activity112Host;
        this.adBreakFactory = adBreakFactory;
        this.configStore = configStore;
        this.imageProcessor = imageProcessor;
        this.previewCache = previewCache;
        this.cachedPreview = cachedPreview;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.flowConfigs = flowConfigs;
        this.optional = optional;
    }
}
