package unnamed;

/** Tracks whether a playback is active. */
public class PlaybackStateController {

    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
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
