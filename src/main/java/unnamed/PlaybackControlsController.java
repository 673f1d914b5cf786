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
    public ProgressSource progressSource;
    public EventSource eventSource;
    public Features features;
    public HeaderHolder headerHolder;
    public VisibilityState headerVisibility;
    public DisplayState displayState;
    public auic gestureHandlerProvider;
    public avgk layoutChanges;
    public avgk sizeChanges;
    public avgk modeChanges;
    public avgk overlayChanges;
    public avgk mdxChanges;
    public MdxStateHolder mdxStateHolder;
    public VisibilitySource visibilitySource;
    public awgb playbackSubject;
    public avgk fullscreenChanges;
    public TimestampSource timestampSource;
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

    /** The player's progress, as a stream of updates. */
    public static class ProgressSource {
        public avga updates;
    }

    /** The control events of the player, as a stream. */
    public static class EventSource {
        public avgk stream;
    }

    /**
     * Which optional parts of the controls are on; a part that is off is replaced by a constant
     * source when the controls state is combined.
     */
    public static class Features {
        public boolean headerEnabled;
        public boolean loadingGateEnabled;
        public boolean gestureEnabled;
        public boolean mdxEnabled;
        public boolean extraFilterEnabled;
        public boolean readyGateEnabled;

        public boolean isHeaderEnabled() {
            return headerEnabled;
        }

        public boolean isLoadingGateEnabled() {
            return loadingGateEnabled;
        }

        public boolean isGestureEnabled() {
            return gestureEnabled;
        }

        public boolean isMdxEnabled() {
            return mdxEnabled;
        }

        public boolean isExtraFilterEnabled() {
            return extraFilterEnabled;
        }

        public boolean isReadyGateEnabled() {
            return readyGateEnabled;
        }
    }

    /** The header's text, as a stream. */
    public static class HeaderHolder {
        public avgk text;
    }

    /** Whether something shows, as a stream of booleans. */
    public static class VisibilityState {
        public avgk states;

        public avgk observe() {
            return states;
        }
    }

    /** Whether a remote (cast) session is active, as a stream of booleans. */
    public static class MdxStateHolder {
        public avgk active;
    }

    /** Whether the player is visible, as a stream of booleans. */
    public static class VisibilitySource {
        public avga states;

        public avga observe() {
            return states;
        }
    }

    /** Where the latest timestamp is kept; {@code store.fetch()} loads it. */
    public static class TimestampSource {
        public Store store;

        /** Loads the timestamp (completing when it is in). */
        public interface Store {
            avfu fetch();
        }
    }
}
