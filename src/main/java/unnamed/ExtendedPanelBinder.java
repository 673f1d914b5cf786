package unnamed;

/**
 * Extended panel binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ExtendedPanelBinder {
    private final Object context4;
    private final Object overdubPlayerEventDispatcher2;
    private final Object imageLoader;
    private final Object entsyncController;
    private final Object panelError2;
    private final Object sharedPrefs;
    private final Object wearableNodeManager;
    private final Object wearMessageDispatcher;
    private final Object wtoRenderer;
    private final Object proxy;
    private final Object wtoBinder;

    public ExtendedPanelBinder(Object context4, Object overdubPlayerEventDispatcher2, Object imageLoader, Object entsyncController, Object panelError2, Object sharedPrefs, Object wearableNodeManager, Object wearMessageDispatcher, Object wtoRenderer, Object proxy, Object wtoBinder) {
        this.context4 = context4;
        this.overdubPlayerEventDispatcher2 = overdubPlayerEventDispatcher2;
        this.imageLoader = imageLoader;
        this.entsyncController = entsyncController;
        this.panelError2 = panelError2;
        this.sharedPrefs = sharedPrefs;
        this.wearableNodeManager = wearableNodeManager;
        this.wearMessageDispatcher = wearMessageDispatcher;
        this.wtoRenderer = wtoRenderer;
        this.proxy = proxy;
        this.wtoBinder = wtoBinder;
    }
}
