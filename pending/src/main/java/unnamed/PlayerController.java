package unnamed;

// TODO chains: field playback chains ['current']; field config chains ['isSwipeEnabled']
public class PlayerController {

    public Object playbackConfig;
    public Object playback;
    public PlayerSession session;
    public boolean colorBackground;
    public Object layoutState;
    public SwitcherState switcherState;
    public SwipeLayout swipeLayout;
    public Object config;
    public Object currentState;
    public FrameSource frameSource;
    public EngineOptions engineOptions;
    public QueueSource queue;
    public InstanceProvider dispatcher;
    public AsyncHandle asyncHandle;
    public Semaphore semaphore;
    public RendererState rendererState;
    public SeekSchedulerImpl seekScheduler;
    public FrameSink frameSink;
    public Context context;
    public AtomicBoolean released;
    public PlayerRenderer renderer;
    public static LogTag logTag;
    public ExoPlayer player;
    public boolean resumeOnReady;
    public Object pendingState;
    public android.view.View view;
    public boolean swipeActive;
    public float volume;
    public PlaybackSequence currentSequence;
    public boolean active;

    public void clear() {
        // TODO
    }

    public void stop() {
        // TODO
    }

    public void setPendingState(Object arg0) {
        this.pendingState = arg0;
    }

    public void refresh() {
        // TODO
    }

    public void applySwitcherState(SwitcherState arg0) {
        // TODO
    }

    public <T> T backgroundColor(SwitcherState arg0) {
        return null; // TODO
    }

    public android.view.View getView() {
        return view;
    }

    public <T> T swipeBackgroundColor(SwitcherState arg0) {
        return null; // TODO
    }

    public void setSwipeActive(boolean arg0) {
        this.swipeActive = arg0;
    }

    public void setVolume(float arg0) {
        this.volume = arg0;
    }

    public void notifyVolumeChanged() {
        // TODO
    }

    public PlaybackSequence currentSequence() {
        return currentSequence;
    }

    public boolean isActive() {
        return active;
    }

    public boolean canHandle(PlayerEvent arg0) {
        return false; // TODO
    }

    public void handle(PlayerEvent arg0) {
        // TODO
    }

}
