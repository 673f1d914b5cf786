package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackControlsController {

    public avgu mainScheduler;
    public avgk trailingState;
    public avgk leadingState;
    public avgk modeOverrideSource;
    public avgk modeSource;
    public awgb modeSubject;
    public Object progressSource;
    public Object eventSource;
    public Object features;
    public Object headerHolder;
    public Object headerVisibility;
    public DisplayState displayState;
    public auic gestureHandlerProvider;
    public avgk layoutChanges;
    public avgk sizeChanges;
    public avgk modeChanges;
    public avgk overlayChanges;
    public avgk mdxChanges;
    public Object mdxStateHolder;
    public Object visibilitySource;
    public awgb playbackSubject;
    public avgk fullscreenChanges;
    public Object timestampSource;
    public FlagSet flags;
    public Object playbackQueue;
    public Object playbackControls;
    public Object secondaryInteractionLogger;
    public Object arg3;
    public Object arg4;
    public Object animationTiming;
    public Object settingsStore;
    public Object downloadWatcher;
    public Object panelSettings;

    /** The latest combined controls state (ControlsStateConsumer). */
    public Object controlsState;
    /** The latest progress update (ControlsConsumer 5). */
    public Object progress;
    /** The latest control event (ControlsConsumer 6). */
    public Object lastEvent;
    /** Whether a retry is under way (ControlsConsumer 8). */
    public boolean retrying;
    /** The latest leading/trailing state pair (ControlsConsumer 14). */
    public Object edgeState;
    /** Whether the video shows (ControlsConsumer 16). */
    public boolean videoDisplayed;

    public PlaybackControlsController(Object playbackQueue, Object playbackControls, Object secondaryInteractionLogger, Object arg3, Object arg4, Object animationTiming, Object settingsStore, Object downloadWatcher, Object panelSettings) {
        this.playbackQueue = playbackQueue;
        this.playbackControls = playbackControls;
        this.secondaryInteractionLogger = secondaryInteractionLogger;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.animationTiming = animationTiming;
        this.settingsStore = settingsStore;
        this.downloadWatcher = downloadWatcher;
        this.panelSettings = panelSettings;
    }

}
