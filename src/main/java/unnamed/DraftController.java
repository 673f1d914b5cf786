package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class DraftController {
    final Object lifecycleOwner;
    final Object fragment;
    final Object panelCache;
    final Object draftStore;
    final Object scheduler;

    public DraftController(Object lifecycleOwner, Object fragment, Object panelCache, Object draftStore, Object scheduler) {
        this.lifecycleOwner = lifecycleOwner;
        this.fragment = fragment;
        this.panelCache = panelCache;
        this.draftStore = draftStore;
        this.scheduler = scheduler;
    }
}
