/*
 * Moves playback between the visible player and a background player service. Progress is tracked
 * in stateCode: 1 is the initial and reset value, markPreparing sets 2, and 3 is the pending
 * state; the bound and serviceStarted flags track the service itself. onForegroundChanged uses the
 * load state and the current video to choose between entering pending or preparing, and tryStart
 * then binds through bindPlayerService and starts or finishes the media-session transition.
 * onPlaybackStateChanged settles a pending state once the video's background permission is known
 * and starts the service, while PlayerServiceConnection reacts to the bind by promoting the
 * service to the foreground. stopBackground and unbind undo the binding, and the synchronized
 * entry points serialize on this instance.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

public final class BackgroundTransitioner {
    private static final Logger2 LOG = Logger2.forName("com/google/android/libraries/youtube/player/background/BackgroundTransitioner");
    private final ComponentProvider intentSupplier;
    private final ComponentProvider playerSupplier;
    public final VisibilityTracker visibilityTracker;
    public final PlaybackStateController playbackController;
    public final SignInPrefsBridge receiverA;
    private final CurrentItemResolver resolver;
    public final PlayerConfig playerConfig;
    private final PlaybackOptions options;
    private final ExecutorSource executorSource;
    private final ExperimentFlags flags;
    public final Context context;
    private final SessionManager sessionManager;
    public final HotConfigSupplier transitionListener;
    public final ComponentProvider mediaSupplier;
    public final LazyProvider mediaSessionHolder;
    private final Executor executor;
    private final LazyProvider configHolder;
    private final ComponentProvider logEventSupplier;
    private final BackgroundNotifier notifier;
    public final SignInPrefsBridge receiverB;
    /**
     * Optional release handle that reset stops and detaches; it may be null.
     */
    public StateFlags pendingRelease;
    /**
     * 1 after construction, reset, updateState and stopBackground; 2 after markPreparing; 3 is the
     * pending state that stopBackground logs a warning about. handleDeferredStart and
     * onForegroundChanged throw when it is 0.
     */
    public int stateCode;
    /**
     * Starts as ConditionalSupplier(0), whose get returns null, so currentVideoOrNull yields null
     * unless sequencerV2 is on or the field is replaced.
     */
    public NullableSupplier videoSupplier;
    /**
     * Read by bindPlayerService and PlayerServiceConnection to decide whether a bind should also
     * start playback; stopBackground clears it.
     */
    public boolean restartOnBind;
    /**
     * Set as soon as bindService is called, before the connection callback arrives;
     * PlayerServiceConnection only logs callbacks while it is false, and only unbind clears it.
     */
    public boolean bound;
    /**
     * Set only after startService returns, so a failed start can be tried again on a later
     * onPlaybackStateChanged; unbind clears it.
     */
    private boolean serviceStarted;
    private final ServiceConnection serviceConnection;

    public BackgroundTransitioner(Context context2, ComponentProvider intentSupplier2, PlaybackStateController playbackController2, ComponentProvider playerSupplier2, ComponentProvider mediaSupplier2, VisibilityTracker visibilityTracker2, BackgroundNotifier notifier2, SessionManager sessionManager2, HotConfigSupplier transitionListener2, LazyProvider mediaSessionHolder2, LazyProvider configHolder2, PlayerConfig playerConfig2, PlaybackOptions options, ExecutorSource executorSource2, CurrentItemResolver resolver2, ExperimentFlags flags2, Executor executor2, ComponentProvider logEventSupplier2) {
        // getClass on a null reference throws NullPointerException, so each of these calls rejects
        // a null required collaborator before its field is assigned.
        context2.getClass();
        this.context = context2;
        intentSupplier2.getClass();
        this.intentSupplier = intentSupplier2;
        playbackController2.getClass();
        this.playbackController = playbackController2;
        this.playerSupplier = playerSupplier2;
        this.mediaSupplier = mediaSupplier2;
        visibilityTracker2.getClass();
        this.visibilityTracker = visibilityTracker2;
        this.notifier = notifier2;
        this.playerConfig = playerConfig2;
        this.options = options;
        this.executorSource = executorSource2;
        this.executor = executor2;
        this.flags = flags2;
        this.sessionManager = sessionManager2;
        this.transitionListener = transitionListener2;
        this.resolver = resolver2;
        this.mediaSessionHolder = mediaSessionHolder2;
        this.configHolder = configHolder2;
        this.receiverA = new SignInPrefsBridge(this);
        this.receiverB = new SignInPrefsBridge(this);
        this.videoSupplier = new ConditionalSupplier(0);
        this.logEventSupplier = logEventSupplier2;
        this.stateCode = 1;
        this.bound = false;
        this.serviceConnection = new PlayerServiceConnection(this);
        this.serviceStarted = false;
    }

    /**
     * Returns the session's player response. It returns null when there is no session, or when the
     * video supplier yields null and sequencerV2 is off.
     */
    private final PlaybackItem currentVideoOrNull() {
        Object obj;
        SessionManager sessionManager2 = this.sessionManager;
        obj = sessionManager2.session;
        if (this.videoSupplier.get() == null && !this.options.sequencerV2) {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        return ((VideoPlayer) obj).getPlayerResponse();
    }

    /**
     * Forwards the flag to setPaused on the media-session controller, but only while
     * visibilityTracker reports visible; otherwise the call is dropped.
     */
    private final void setMediaSessionActive(boolean active) {
        if (this.visibilityTracker.isVisible()) {
            ((TransitionController) this.mediaSessionHolder.get()).setPaused(active);
        }
    }

    /**
     * Binds the player service once. When the service can run in the background, restartOnBind is
     * set and playback has started, it also promotes the service to the foreground. With the flag
     * on, an already active background session skips everything; with background enabled, an
     * invisible tracker skips everything.
     */
    private final void bindPlayerService() {
        if (this.flags.getBoolean(45639979L, false)) {
            PlaybackStateController playbackController2 = this.playbackController;
            if (playbackController2.isBackgroundActive()) {
                return;
            }
        }
        PlayerConfig playerConfig2 = this.playerConfig;
        if (playerConfig2.isBackgroundEnabled()) {
            VisibilityTracker visibilityTracker2 = this.visibilityTracker;
            if (!visibilityTracker2.isVisible()) {
                return;
            }
        }
        if (!this.bound) {
            Intent intent = (Intent) this.intentSupplier.get();
            intent.getClass();
            // Example: a flag value of 3 has bit 2 set, so on API 29 or later the Executor
            // overload is used; a value of 1 masks to 0 and takes the plain overload.
            if ((((ExperimentFlags) playerConfig2.backupFlags).getLong(45637499L, 0) & 2) == 0 || Build.VERSION.SDK_INT < 29) {
                // Flag 1 is Context.BIND_AUTO_CREATE, so the bind also creates the service when it
                // is not running.
                this.context.bindService(intent, this.serviceConnection, 1);
            } else {
                this.context.bindService(intent, 1, (Executor) this.executorSource.executor, this.serviceConnection);
            }
            // Marked bound right after the bind request, so a repeated call cannot bind a second
            // time while the connection is still pending.
            this.bound = true;
            // On a fresh bind with a config that is not ready, the foreground start is left to
            // PlayerServiceConnection, which promotes the service for exactly that case.
            if (!playerConfig2.isReady()) {
                return;
            }
        }
        if (canRunInBackground() && this.restartOnBind) {
            PlaybackStateController playbackController3 = this.playbackController;
            if (playbackController3.started) {
                startForegroundPlayer();
                ((TransitionController) this.mediaSessionHolder.get()).setForeground(true);
            }
        }
    }

    /**
     * Enters state 2, marks the controller active and then stops it.
     */
    private final void markPreparing() {
        this.stateCode = 2;
        PlaybackStateController playbackController2 = this.playbackController;
        playbackController2.setActive(true);
        playbackController2.stop();
        this.videoSupplier.get();
    }

    /**
     * True only when isPlayingPlayerState holds and the resolver's current item exists and reports
     * loaded.
     */
    private final boolean canRunInBackground() {
        if (isPlayingPlayerState()) {
            CurrentItemResolver stateResolver = this.resolver;
            if (stateResolver.current != null && stateResolver.current.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the tracker wrapped by configHolder, not the visibilityTracker field. An invisible
     * tracker gives false. A visible one gives true when the current video allows background play
     * or the state is 3, so in state 3 the video does not matter.
     */
    private final boolean isPlayingPlayerState() {
        VisibilityTracker visibilityTracker2 = (VisibilityTracker) ((ObjectWrapper) this.configHolder.get()).target;
        PlaybackItem currentVideoOrNull = currentVideoOrNull();
        int i = this.stateCode;
        if (visibilityTracker2.isVisible()) {
            if (ServiceState.isBackgroundAllowed(currentVideoOrNull) || i == 3) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns to state 1 and sends setPaused(false) through setMediaSessionActive. A non-null
     * pendingRelease is stopped if it is active, and the pendingRelease field of its playback is
     * cleared.
     */
    public final void reset() {
        this.stateCode = 1;
        setMediaSessionActive(false);
        StateFlags stateFlags = this.pendingRelease;
        if (stateFlags != null) {
            if (stateFlags.isActive) {
                stateFlags.playback.stop(stateFlags.listener);
            }
            stateFlags.playback.pendingRelease = null;
        }
    }

    /**
     * Does nothing unless canRunInBackground holds. Otherwise it binds first, then starts or
     * finishes the media-session transition depending on a flag.
     */
    public final void tryStart() {
        if (canRunInBackground()) {
            bindPlayerService();
            if (((ExperimentFlags) this.playerConfig.flags).getBoolean(45740767L, false)) {
                ((TransitionController) this.mediaSessionHolder.get()).startTransition();
            } else {
                ((TransitionController) this.mediaSessionHolder.get()).finishTransition();
            }
        }
    }

    /**
     * Records the stop reason, clears started, returns to state 1, deactivates the controller and
     * copies the update's source. It resumes only when shouldResume is set.
     */
    public final synchronized void updateState(StateUpdate stateUpdate, StopReason stopReason) {
        PlaybackStateController playbackController2 = this.playbackController;
        playbackController2.setReason(stopReason);
        playbackController2.started = false;
        this.stateCode = 1;
        playbackController2.setActive(false);
        playbackController2.source = stateUpdate.source;
        if (stateUpdate.shouldResume) {
            playbackController2.resume();
        }
        this.videoSupplier.get();
    }

    /**
     * Marks the pending state when playback has started, then ensures the binding. It does this
     * inline, or, when a flag is on, by posting a ResetRunnable to the executor and returning.
     */
    public final void handleDeferredStart() {
        LogCategory logCategory = LogCategory.MEDIASESSION;
        int i = this.stateCode;
        // State code 0 is not accepted here; the method throws instead of proceeding.
        if (i == 0) {
            throw null;
        }
        PlaybackStateController playbackController2 = this.playbackController;
        if (playbackController2.started) {
            this.stateCode = 3;
        }
        ExperimentFlags experimentFlags = (ExperimentFlags) this.playerConfig.flags;
        if (experimentFlags.getBoolean(45717649L, false)) {
            this.executor.execute(FutureCallbacks.create(new ResetRunnable(this, 18)));
            return;
        }
        ensureBound();
    }

    /**
     * Ignored once the controller is released. In state 3 the video's background permission
     * settles the pending state: an allowed video moves to state 2 through markPreparing, and a
     * refused one resets to state 1. In other states a refused video only pauses the media
     * session. After that, unless background is already active or an invisible tracker blocks it,
     * the service is started once.
     */
    public final synchronized void onPlaybackStateChanged(PlaybackItem videoItem) {
        PlaybackStateController playbackController2 = this.playbackController;
        if (!playbackController2.released) {
            boolean backgroundAllowed = ServiceState.isBackgroundAllowed(videoItem);
            LogCategory logCategory = LogCategory.MEDIASESSION;
            if (this.stateCode == 3) {
                if (!backgroundAllowed) {
                    reset();
                    setMediaSessionActive(false);
                    return;
                }
                markPreparing();
            } else if (!backgroundAllowed) {
                setMediaSessionActive(false);
                return;
            }
            if (!playbackController2.isBackgroundActive()) {
                if (this.playerConfig.isBackgroundEnabled()) {
                    VisibilityTracker visibilityTracker2 = this.visibilityTracker;
                    if (!visibilityTracker2.isVisible()) {
                        return;
                    }
                }
                if (!this.serviceStarted) {
                    try {
                        Intent intent = (Intent) this.intentSupplier.get();
                        intent.getClass();
                        Context context2 = this.context;
                        // The intent is pinned to this app's package before startService is
                        // called.
                        intent.setPackage(context2.getPackageName());
                        context2.startService(intent);
                        // Set only once startService returns; a RuntimeException leaves the flag
                        // false and is only logged.
                        this.serviceStarted = true;
                    } catch (RuntimeException e) {
                        BackgroundLog.log(LogCategory.BACKGROUND, "%s: Failed to start background player Service", "BackgroundTransitioner");
                    }
                }
            }
        }
    }

    /**
     * Applies the same visibility gate as bindPlayerService before binding. After binding, it
     * sends setPaused(false) when isPlayingPlayerState is false.
     */
    public final void ensureBound() {
        if (this.playerConfig.isBackgroundEnabled()) {
            VisibilityTracker visibilityTracker2 = this.visibilityTracker;
            if (!visibilityTracker2.isVisible()) {
                return;
            }
        }
        bindPlayerService();
        if (!isPlayingPlayerState()) {
            ((TransitionController) this.mediaSessionHolder.get()).setPaused(false);
        }
    }

    /**
     * On API 31 and above startForegroundService can throw
     * ForegroundServiceStartNotAllowedException. That case is logged, reported as a warning event
     * through the log event supplier, and returns before the notifier is hidden.
     */
    public final void startForegroundPlayer() {
        LogCategory logCategory = LogCategory.MEDIASESSION;
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                this.context.startForegroundService((Intent) this.intentSupplier.get());
            } catch (ForegroundServiceStartNotAllowedException e) {
                ErrorLogger.logFailure(LOG.at().withTag(LogSeverity.DEFAULT, "YTPL.background"), "%s: Failed to start foreground priority player Service due to Android S+ restrictions", "BackgroundTransitioner", "com/google/android/libraries/youtube/player/background/BackgroundTransitioner", "startForegroundPriorityBackgroundService", '\u02ab', "BackgroundTransitioner.java", e);
                LogEventBuilder builder = LogEvent.builder();
                builder.categoryCode = 21;
                builder.errorCode = 412;
                builder.setMessage("Failed to start foreground priority player Service due to Android S+ restrictions");
                builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                builder.setThrowable(e);
                LogEvent event = builder.build();
                LogEvent2 logEvent2 = (LogEvent2) this.logEventSupplier.get();
                logEvent2.log(event);
                return;
            }
        } else {
            this.context.startForegroundService((Intent) this.intentSupplier.get());
        }
        // The notifier is hidden only after a successful start, and then only when the config
        // allows it.
        if (this.playerConfig.isForegroundOk()) {
            this.notifier.hide();
        }
    }

    /**
     * Moves from any state to state 1, sends setPaused(true), unbinds, deactivates the controller
     * and clears restartOnBind. Stopping from state 3 is logged first.
     */
    public final void stopBackground() {
        if (this.stateCode == 3) {
            ((LogRecordBuilder) ((LogRecordBuilder) LOG.at().withTag(LogSeverity.DEFAULT, "YTPL.background")).withCallSite("com/google/android/libraries/youtube/player/background/BackgroundTransitioner", "stop", 485, "BackgroundTransitioner.java")).log("%s: About to stop background service while in a pending state.", "BackgroundTransitioner");
        }
        this.stateCode = 1;
        setMediaSessionActive(true);
        unbind();
        this.playbackController.setActive(false);
        this.restartOnBind = false;
    }

    /**
     * Uses the same flag gate as bindPlayerService: with the flag on and background active, the
     * service stays bound. Otherwise a bound service is stopped and then unbound, and both flags
     * are cleared so a later call can bind and start it again.
     */
    public final void unbind() {
        if (this.flags.getBoolean(45639979L, false)) {
            PlaybackStateController playbackController2 = this.playbackController;
            if (playbackController2.isBackgroundActive()) {
                return;
            }
        }
        if (this.bound) {
            LogCategory category = LogCategory.MEDIASESSION;
            this.context.stopService((Intent) this.intentSupplier.get());
            this.context.unbindService(this.serviceConnection);
            this.bound = false;
            this.serviceStarted = false;
        }
    }

    /**
     * Marks playback started in every nonzero state, but only state 1 chooses an outcome. Outcome
     * 4 is the default. It stands unless a video is available, a player state with a load state
     * exists, that load state is VIDEO_LOADING or a loaded, non-looped session, and the tracker is
     * visible.
     */
    public final synchronized void onForegroundChanged() {
        LogCategory logCategory = LogCategory.MEDIASESSION;
        int i = this.stateCode;
        if (i == 0) {
            throw null;
        }
        PlaybackStateController playbackController2 = this.playbackController;
        playbackController2.started = true;
        if (i - 1 == 0) {
            // Outcome: 1 enter pending state, 2 prepare, 3 leave as is, 4 stop playback
            int i2 = 4;
            if (this.videoSupplier.get() != null || this.options.sequencerV2) {
                if (this.playerSupplier.get() != null) {
                    LoadState loadState = ((PlayerUiState) this.playerSupplier.get()).loadState;
                    if (loadState != null) {
                        SessionManager sessionManager2 = this.sessionManager;
                        Object videoPlayer = sessionManager2.session;
                        LoadState loadState2 = LoadState.VIDEO_LOADING;
                        if (loadState.matches(loadState2) || (loadState.matches(LoadState.VIDEO_PLAYBACK_LOADED, LoadState.VIDEO_WATCH_LOADED) && videoPlayer != null && !((VideoPlayer) videoPlayer).isLooped())) {
                            VisibilityTracker visibilityTracker2 = this.visibilityTracker;
                            if (visibilityTracker2.isVisible()) {
                                // Example: a visible tracker with the player still in
                                // VIDEO_LOADING gives outcome 1, so the state becomes 3. A loaded
                                // video that allows background play gives outcome 2 and goes
                                // through markPreparing.
                                if (this.playerSupplier.get() != null && ((PlayerUiState) this.playerSupplier.get()).loadState == loadState2) {
                                    i2 = 1;
                                } else {
                                    PlaybackItem currentVideoOrNull = currentVideoOrNull();
                                    if (!ServiceState.isBackgroundAllowed(currentVideoOrNull)) {
                                        if (!(currentVideoOrNull == null || currentVideoOrNull.getSource() == null)) {
                                            PlayabilityUtils.getEngagementInfo(currentVideoOrNull.getSource());
                                        }
                                        // Outcome 3 leaves the state, notifier and service
                                        // untouched.
                                        i2 = 3;
                                    } else {
                                        i2 = 2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // i3 is the outcome minus one. Values 0 and 1 show the notifier and call tryStart, 3
            // stops playback, and 2 does nothing.
            int i3 = i2 - 1;
            if (i3 == 0) {
                this.stateCode = 3;
                this.notifier.show();
                tryStart();
                return;
            } else if (i3 == 1) {
                markPreparing();
                this.notifier.show();
                tryStart();
                return;
            } else if (i3 == 3) {
                playbackController2.stop();
            }
        }
    }
}
