package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ToolbarPresenter {
    final Object fragment;
    final Object toolbarState;
    final Object volumeSource;
    final Object adBreakFactory;
    final Object itemCollector;
    final Object editStateNotifier;

    public ToolbarPresenter(Object fragment, Object toolbarState, Object volumeSource, Object adBreakFactory, Object itemCollector, Object editStateNotifier) {
        this.fragment = fragment;
        this.toolbarState = toolbarState;
        this.volumeSource = volumeSource;
        this.adBreakFactory = adBreakFactory;
        this.itemCollector = itemCollector;
        this.editStateNotifier = editStateNotifier;
    }
}
