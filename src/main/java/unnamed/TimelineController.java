package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class TimelineController implements LifecycleAware {
    /** Whether the timeline follows the selection; set by the screen wiring before use. */
    public boolean observeSelection;
    /** Whether the timeline follows playback; set by the screen wiring before use. */
    public boolean observePlayback;

    final Object fragment;
    final Object accountResult;
    final Object assetStore;
    final Object timelineModel;
    final Object scheduler;
    final Object configStore;
    final Object selectionModel;
    final Object selectionState;
    final Object volumeState;
    final Object itemCollector;

    public TimelineController(Object fragment, Object accountResult, Object assetStore, Object timelineModel, Object scheduler, Object configStore, Object selectionModel, Object selectionState, Object volumeState, Object itemCollector) {
        this.fragment = fragment;
        this.accountResult = accountResult;
        this.assetStore = assetStore;
        this.timelineModel = timelineModel;
        this.scheduler = scheduler;
        this.configStore = configStore;
        this.selectionModel = selectionModel;
        this.selectionState = selectionState;
        this.volumeState = volumeState;
        this.itemCollector = itemCollector;
    }
}
