package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AutoPlayQueueState {
    final Object autoplayStateStore;
    final Object experimentFlags;
    final Object panelIconsController;

    public AutoPlayQueueState(Object autoplayStateStore, Object experimentFlags, Object panelIconsController) {
        this.autoplayStateStore = autoplayStateStore;
        this.experimentFlags = experimentFlags;
        this.panelIconsController = panelIconsController;
    }
}
