package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class BottomPanelController implements LifecycleAware {
    final Object fragment;
    final Object panelViews;

    public BottomPanelController(Object fragment, Object panelViews) {
        this.fragment = fragment;
        this.panelViews = panelViews;
    }
}
