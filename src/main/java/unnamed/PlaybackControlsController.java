package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackControlsController {

    public avgu mainScheduler;
    public avgk trailingState;
    public Object leadingState;
    public avgk modeOverrideSource;
    public Object modeSource;
    public awgb modeSubject;
    public Object progressSource;
    public Object eventSource;
    public Object features;
    public Object headerHolder;
    public Object headerVisibility;
    public DisplayState displayState;
    public auic gestureHandlerProvider;
    public Object layoutChanges;
    public Object sizeChanges;
    public Object modeChanges;
    public Object overlayChanges;
    public Object mdxChanges;
    public Object mdxStateHolder;
    public Object visibilitySource;
    public awgb playbackSubject;
    public Object fullscreenChanges;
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
