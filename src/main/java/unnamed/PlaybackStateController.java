package unnamed;

/**
 * Tracks whether a playback is active, and the state of its background run: whether the app was
 * sent to the foreground service (started), whether background playback runs (stop/resume), the
 * source and reason of the last state change, and whether the controller was released.
 */
public class PlaybackStateController {

    private volatile boolean active;
    /** Set while the background run goes on: cleared by stop(), set again by resume(). */
    private volatile boolean running;
    /** Whether playback was started towards the foreground service. */
    public volatile boolean started;
    /** Set once the controller is released; a released controller ignores state changes. */
    public volatile boolean released;
    /** The source of the last state update. */
    public volatile Object source;
    /** Why playback was last stopped; null before the first stop. */
    public volatile StopReason reason;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Records why the playback is being stopped. */
    public void setReason(StopReason reason) {
        this.reason = reason;
    }

    /** Stops the background run. */
    public void stop() {
        this.running = false;
    }

    /** Resumes the background run. */
    public void resume() {
        this.running = true;
    }

    /** True while the playback is active, its background run goes on and it is not released. */
    public boolean isBackgroundActive() {
        return active && running && !released;
    }

    // constructors the component code calls.
    public UiConfig uiConfig;
    public ProcessingContext processingContext;
    public ContextProvider2 contextProvider;
    public aukg primaryMusicMap;
    public aukg secondaryMusicMap;
    public unnamed.ExperimentFlags experimentFlags;
    public ConfigHolder2 flagSet;
    public Object arg;
    public PlaybackStateController(UiConfig uiConfig, ProcessingContext processingContext, ContextProvider2 contextProvider, aukg primaryMusicMap, aukg secondaryMusicMap, unnamed.ExperimentFlags experimentFlags, ConfigHolder2 flagSet, Object arg) {
        this.uiConfig = uiConfig;
        this.processingContext = processingContext;
        this.contextProvider = contextProvider;
        this.primaryMusicMap = primaryMusicMap;
        this.secondaryMusicMap = secondaryMusicMap;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
        this.arg = arg;
    }

    public PlaybackStateController() {
    }
}
