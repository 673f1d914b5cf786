package unnamed;

/** Keeps the media session in step with playback: attached while the owning service or screen runs, detached when it stops. */
public class MediaSessionController {

    public Object mediaSession;
    public Object controllerService;
    public Object queue;
    public Object sessionPlayer;
    public Object index;
    public Object sessionFlag;
    public Object networkStateMonitor;
    public Object mediaItemRepository;
    public Object mediaSessionConnector;
    public Object mediaControllerBridge;
    public Object playbackConfig;
    public Object executor;
    public Object executor1;
    public Object context;
    public Object dispatcher;
    public Object interactionLogger;
    public Object valueHolder;
    public Object audioOutput;
    public Object taskScheduler;
    public Object accountFeatures;
    public Object syncState;
    public Object analyticsLogger;

    public MediaSessionController(Object mediaSession) {
        this.mediaSession = mediaSession;
    }

    public MediaSessionController(Object controllerService, Object queue, Object sessionPlayer, Object index, Object sessionFlag) {
        this.controllerService = controllerService;
        this.queue = queue;
        this.sessionPlayer = sessionPlayer;
        this.index = index;
        this.sessionFlag = sessionFlag;
    }

    public MediaSessionController(Object networkStateMonitor, Object mediaItemRepository, Object mediaSessionConnector, Object mediaControllerBridge, Object playbackConfig, Object executor, Object executor1) {
        this.networkStateMonitor = networkStateMonitor;
        this.mediaItemRepository = mediaItemRepository;
        this.mediaSessionConnector = mediaSessionConnector;
        this.mediaControllerBridge = mediaControllerBridge;
        this.playbackConfig = playbackConfig;
        this.executor = executor;
        this.executor1 = executor1;
    }

    public MediaSessionController(Object context, Object dispatcher, Object interactionLogger, Object valueHolder, Object audioOutput, Object taskScheduler, Object accountFeatures, Object syncState, Object analyticsLogger, Object executor) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        this.valueHolder = valueHolder;
        this.audioOutput = audioOutput;
        this.taskScheduler = taskScheduler;
        this.accountFeatures = accountFeatures;
        this.syncState = syncState;
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
    }

    /** Whether the controller is attached to its session. */
    public boolean attached;

    /** Whether the hosting service is running. */
    public boolean serviceRunning;

    /** Attaches to the session; attaching twice does nothing. */
    public void attach() {
        attached = true;
    }

    /** Detaches from the session. */
    public void detach() {
        attached = false;
    }

    /** The service was created: the controller attaches. */
    public void onServiceCreated() {
        serviceRunning = true;
        attach();
    }

    /**
     * The service is going away: the controller detaches. In the background the session is kept
     * attached so that media buttons still reach the app.
     */
    public void onServiceDestroyed(boolean inBackground) {
        serviceRunning = false;
        if (!inBackground) {
            detach();
        }
    }

    /**
     * The subscriptions that keep the screen's controls (its {@link #sessionPlayer}: the watch
     * screen's mini player, as the fragment makes this controller, or the watch page's playback
     * controls) in step with the player: each state of the player's controls-state stream is
     * shown by the controls.
     */
    public Subscription2[] subscribe(Object playbackComponents) {
        if (!(sessionPlayer instanceof ControlsOverlay) || !(playbackComponents instanceof PlayerEventStreams)) {
            return new Subscription2[0];
        }
        Object controls = sessionPlayer;
        EventFlowable states = (EventFlowable) ((PlayerEventStreams) playbackComponents).streams().controlsState;
        java.util.function.Consumer<Object> onState = value -> {
            PlaybackState state = (PlaybackState) value;
            if (controls instanceof PlaybackControlsOverlay) {
                ((PlaybackControlsOverlay) controls).setPlaybackState(new PlayerState(state.state, state.buffering));
            } else {
                ((ControlsOverlay) controls).setPlaybackState(state);
            }
        };
        return new Subscription2[] {states.subscribe(onState)};
    }
}
