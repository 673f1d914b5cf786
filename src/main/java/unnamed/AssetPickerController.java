package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AssetPickerController {
    final Object iconRegistry;
    final Object fragment;
    final Object assetRepository;
    final Object settingsStore;
    final Object editorAdFactory;
    final Object assetController;
    final Object selectionModel;
    final Object animationCache;

    public AssetPickerController(Object iconRegistry, Object fragment, Object assetRepository, Object settingsStore, Object editorAdFactory, Object assetController, Object selectionModel, Object animationCache) {
        this.iconRegistry = iconRegistry;
        this.fragment = fragment;
        this.assetRepository = assetRepository;
        this.settingsStore = settingsStore;
        this.editorAdFactory = editorAdFactory;
        this.assetController = assetController;
        this.selectionModel = selectionModel;
        this.animationCache = animationCache;
    }
}
