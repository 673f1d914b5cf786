package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackControlsController {

    public Object mainScheduler;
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


}
