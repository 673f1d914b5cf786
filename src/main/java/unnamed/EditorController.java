package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class EditorController {
    final Object activity;
    final Object executor;
    final Object listeningExecutor;
    final Object adBreakFactory;
    final Object iconRegistry;
    final Object assetStore;
    final Object editorOptions;
    final Object previewLoader;
    final Object mediaLoader;
    final Object trackLayout;
    final Object mediaComposition;
    final Object editStateNotifier;
    final Object editorResult;

    public EditorController(Object activity, Object executor, Object listeningExecutor, Object adBreakFactory, Object iconRegistry, Object assetStore, Object editorOptions, Object previewLoader, Object mediaLoader, Object trackLayout, Object mediaComposition, Object editStateNotifier, Object editorResult) {
        this.activity = activity;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.adBreakFactory = adBreakFactory;
        this.iconRegistry = iconRegistry;
        this.assetStore = assetStore;
        this.editorOptions = editorOptions;
        this.previewLoader = previewLoader;
        this.mediaLoader = mediaLoader;
        this.trackLayout = trackLayout;
        this.mediaComposition = mediaComposition;
        this.editStateNotifier = editStateNotifier;
        this.editorResult = editorResult;
    }
}
