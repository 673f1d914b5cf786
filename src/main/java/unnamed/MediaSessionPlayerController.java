/*
 * Maps media-session transport commands (play, pause, skip, seek, stop and play-from-command) onto
 * the local music player, a remote controller or a queue restore, and returns a PlaybackResult for
 * each. The constructor subscribes to error-state events, player events and the queue-restoration
 * stream on rxScheduler, registers on the event bus, and on projection devices installs callbacks
 * on the player controller. The transport methods follow a shared order of checks: a player that
 * is not ready triggers a queue restore, remote playback goes to the secondary controller or is
 * refused, and getPlayabilityResult can veto the item. playFromCommand builds a request, applies
 * entitlement and alarm-route handling, and then either starts a new queue or jumps within the
 * current one. resolveCommand first enriches offline commands asynchronously and then passes the
 * outcome to its success and failure handlers.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MediaSessionPlayerController {
    /**
     * Shared by the static search-failure handlers, which tag every entry with
     * "MediaSessionPlayerCtlr".
     */
    public static final Logger2 logger = Logger2.create("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController");
    public final Context context;
    public final LazyProvider musicPlayerSupplier;
    private final LazyProvider videoSessionSupplier;
    public final LazyProvider playbackControllerSupplier;
    public final ComponentProvider queueManagerSupplier;
    public final ComponentProvider playbackRequestSupplier;
    public final ComponentProvider playlistSupplier;
    public final ComponentProvider sessionInfoSupplier;
    public final ComponentProvider adStateProvider;
    public final EntitlementChecker entitlementChecker;
    public final AudioRouteController audioRouteHelper;
    private final AlarmEventLogger alarmEventLogger;
    public final Tracker tracker;
    public final ContentRepository contentRepository;
    public final FeatureFlags searchFeature;
    public final SideloadedPlaylistDatabase playbackHistoryDatabase;
    private final OfflineRequestManager mediaStateResolver;
    public final ContextProvider2 experiments;
    public final PlayerVisibilityTracker featureGate;
    private final LazyProvider playerStateSupplier;
    private final LazyProvider startupStateSupplier;
    public final LazyProvider mediaBrowserSupplier;
    public final PlayerSession playbackSession;
    /**
     * Read as a PlayerContext only when remote playback is reported; get() is called without a
     * presence check, so it has to be present in that case.
     */
    private final Optional sharedControllerOptional;
    /**
     * Read as a LazyProvider of MusicPlayerController in the remote branches of play and pause;
     * like the shared controller, it must be present whenever isRemotePlayback is true.
     */
    private final Optional secondaryControllerOptional;
    private final PlayerContext playerContext;
    /**
     * remotePlayback backs isRemotePlayback; resumeOnConnect is cleared after a local play or
     * pause and whenever a command starts while the optional player is ready.
     */
    private final PlaybackState playerFlags;
    private final Executor ioExecutor;
    public final Scheduler rxScheduler;
    public final Handler handler;
    private final Executor backgroundExecutor;
    private final ExperimentFlags flagProvider;
    private final ExperimentFlags secondaryFlagProvider;
    /**
     * pendingCommand and restricted feed isBlocked; legacyTransport feeds isLegacyTransport and
     * picks the jump path in playFromCommand.
     */
    private final PlayerRequestState requestState;
    public final AudioManager audioManager;
    /**
     * Built in the field initializer so that it exists before the constructor subscribes it to the
     * error-state and player event streams.
     */
    private final HistorySessionHelper sessionListener = new HistorySessionHelper(this);
    public SessionStateEvent stateEvent;

    /*
     * What the media session's callback reads besides the above. The graph does not pass them to
     * the constructor; it sets them on the built controller (each may stay null where a build has
     * no such feature).
     */
    /** Sends the online search requests. */
    public RequestService requestService;
    /** Give the resolver of played uris, the player's controls and its seek controller. */
    public awgw uriResolverProvider;
    public awgw playerControlsProvider;
    public awgw seekControllerProvider;

    /**
     * Stores every collaborator first, because the subscriptions set up at the end read fields
     * such as rxScheduler through sessionListener.controller.
     */
    public MediaSessionPlayerController(
            Context context,
            LazyProvider musicPlayerSupplier,
            PlayerRequestState requestState,
            LazyProvider playbackControllerSupplier,
            ComponentProvider queueManagerSupplier,
            ComponentProvider playbackRequestSupplier,
            PlayerContext playerContext,
            LazyProvider maybeVideoSessionSupplier,
            Optional sharedControllerOptional,
            Optional secondaryControllerOptional,
            ComponentProvider playlistSupplier,
            ComponentProvider sessionInfoSupplier,
            ComponentProvider adStateProvider,
            EntitlementChecker entitlementChecker,
            AudioRouteController audioRouteHelper,
            AlarmEventLogger alarmEventLogger,
            Tracker tracker,
            ContentRepository contentRepository,
            FeatureFlags searchFeature,
            SideloadedPlaylistDatabase playbackHistoryDatabase,
            OfflineRequestManager mediaStateResolver,
            ContextProvider2 experiments,
            PlayerVisibilityTracker featureGate,
            LazyProvider playerStateSupplier,
            LazyProvider startupStateSupplier,
            LazyProvider mediaBrowserSupplier,
            PlaybackState playerFlags,
            PlayerSession playbackSession,
            EventBus eventBus,
            Handler handler,
            Executor ioExecutor,
            Scheduler rxScheduler,
            Executor backgroundExecutor,
            ExperimentFlags flagProvider,
            ExperimentFlags secondaryFlagProvider) {

        this.context = context;
        this.musicPlayerSupplier = musicPlayerSupplier;
        this.requestState = requestState;
        this.playbackControllerSupplier = playbackControllerSupplier;
        this.queueManagerSupplier = queueManagerSupplier;
        this.playbackRequestSupplier = playbackRequestSupplier;
        this.videoSessionSupplier = maybeVideoSessionSupplier;
        this.playlistSupplier = playlistSupplier;
        this.sessionInfoSupplier = sessionInfoSupplier;
        this.adStateProvider = adStateProvider;
        this.entitlementChecker = entitlementChecker;
        this.audioRouteHelper = audioRouteHelper;
        this.alarmEventLogger = alarmEventLogger;
        this.tracker = tracker;
        this.contentRepository = contentRepository;
        this.searchFeature = searchFeature;
        this.playbackHistoryDatabase = playbackHistoryDatabase;
        this.mediaStateResolver = mediaStateResolver;
        this.experiments = experiments;
        this.featureGate = featureGate;
        this.playerStateSupplier = playerStateSupplier;
        this.startupStateSupplier = startupStateSupplier;
        this.mediaBrowserSupplier = mediaBrowserSupplier;
        this.playbackSession = playbackSession;
        this.sharedControllerOptional = sharedControllerOptional;
        this.secondaryControllerOptional = secondaryControllerOptional;
        this.playerContext = playerContext;
        this.playerFlags = playerFlags;
        this.ioExecutor = ioExecutor;
        this.rxScheduler = rxScheduler;
        this.handler = handler;
        this.backgroundExecutor = backgroundExecutor;
        this.flagProvider = flagProvider;
        this.secondaryFlagProvider = secondaryFlagProvider;
        // getClass() throws NullPointerException when the system has no audio service, so
        // construction fails at this point instead of at the first getMode() call.
        AudioManager checkNotNull = (AudioManager) context.getSystemService("audio");
        checkNotNull.getClass();
        this.audioManager = checkNotNull;

        // Error-state events are observed on rxScheduler and dispatched to sessionListener. Stream
        // errors go to StreamErrorHandler, so one bad event does not end the constructor.
        Object inner = playerContext.getErrorHandler().stateEvents;
        Scheduler scheduler2 = ((MediaSessionPlayerController) sessionListener.controller).rxScheduler;
        ((EventFlowable) inner).observeOn(scheduler2).subscribe(new ObserverDispatcher(sessionListener, 14), new StreamErrorHandler(10));
        // Player events also go to sessionListener. The restoration stream after it is filtered by
        // StatePredicate and handled by this controller on the same scheduler.
        playerContext.getPlayerEvents().observeOn(((MediaSessionPlayerController) sessionListener.controller).rxScheduler).subscribe(
            new ObserverDispatcher(sessionListener, 15),
            new StreamErrorHandler(10)
        );
        ((QueueRestorationController) playerStateSupplier.get()).getStateStream().filter(new StatePredicate(0)).observeOn(rxScheduler)
                .subscribe(new ObserverDispatcher(this, 13), new StreamErrorHandler(9));
        // Registration lets handleSignOutEvent receive sign-out events.
        eventBus.register(this);
        // Only projection devices replace the event callback on the shared MusicPlayerController;
        // a flag additionally installs the completion callback there.
        if (DeviceUtils.isProjectionDevice(context)) {
            ((MusicPlayerController) playbackControllerSupplier.get()).eventCallback = new ControllerEventCallback(this);
            if (flagProvider.isEnabled(45388989L, false)) {
                ((MusicPlayerController) playbackControllerSupplier.get()).completionCallback = new ControllerCompletionCallback(this);
            }
        }
    }

    /**
     * Logs the failure message, or "null exception" when error is null, to both loggers. It then
     * sends repeatOneMode, the same result playFromCommand gives for a null or unplayable command.
     */
    public static void onOfflineSearchFailed(ResultSink callback, Throwable error) {
        String str;
        if (error != null) {
            str = error.getMessage();
        } else {
            str = "null exception";
        }
        Logger5.log(LogLevel2.ERROR, LogDomain.music, "MBS onPlayFromSearch SearchOfflineMediaItems failed: ".concat(String.valueOf(str)));
        ErrorLogger.log(MediaSessionPlayerController.logger.atError().with(LogKeys.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchOfflineMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOfflineSearchError", '\u0258', "MusicMediaSessionPlayerController.java", error);
        callback.send(PlaybackModeHelper.repeatOneMode);
    }

    /**
     * Matches onOfflineSearchFailed except for the message text and the logged method name.
     */
    public static void onOnlineSearchFailed(
            ResultSink callback,
            Throwable error) {
        String str;
        if (error != null) {
            str = error.getMessage();
        } else {
            str = "null exception";
        }
        Logger5.log(LogLevel2.ERROR, LogDomain.music, "MBS onPlayFromSearch SearchMediaItems failed: ".concat(String.valueOf(str)));
        ErrorLogger.log(MediaSessionPlayerController.logger.atError().with(LogKeys.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOnlineSearchError", '\u021e', "MusicMediaSessionPlayerController.java", error);
        callback.send(PlaybackModeHelper.repeatOneMode);
    }

    /**
     * Blocks the calling thread for up to 3000 ms while it reads the stored preferences. A true
     * autoPlay gives START_PLAYING and a false one gives START_PAUSED; a failure, an interruption
     * or a timeout falls back to START_PLAYING.
     */
    private final StartAction resolveStartState() {
        try {
            return ((PlaybackPreferences) ((PreferencesStore) this.startupStateSupplier.get()).read().get(3000L, TimeUnit.MILLISECONDS)).autoPlay ? StartAction.START_PLAYING : StartAction.START_PAUSED;
        } catch (ExecutionException | InterruptedException | TimeoutException unused) {
            return StartAction.START_PLAYING;
        }
    }

    /**
     * Asks the restoration controller to restore the queue with the given action. When it reports
     * false, releaseIfIdle resets the session if the player is still not ready. The result is
     * defaultMode even when nothing was restored.
     */
    private final PlaybackResult applyPlaybackState(StartAction startAction) {
        LogKey logSource = LogKeys.TAG;
        if (!((QueueRestorationController) this.playerStateSupplier.get()).restoreInternal(startAction, false)) {
            releaseIfIdle();
        }
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * Resets the media session to no content (e.g. when no queue was restored): the video session
     * is reset and released and the queue cleared.
     */
    public final void reset() {
        releaseSession();
    }

    /**
     * Only a VideoSessionController has its session reset, its player service released and its
     * audio focus marked inactive. The queue is cleared in every case.
     */
    private final void releaseSession() {
        LazyProvider videoSvc = this.videoSessionSupplier;
        if (videoSvc.get() instanceof VideoSessionController) {
            VideoSessionController instanceOrThrow = (VideoSessionController) videoSvc.get();
            instanceOrThrow.session.reset();
            ((PlayerService) instanceOrThrow.playerServiceSupplier.get()).release();
            ((AudioFocusState) instanceOrThrow.audioFocusSupplier.get()).active = false;
        }
        ((QueueManager) this.queueManagerSupplier.get()).clear();
    }

    /**
     * Acts only while tracking 81 is active, so a second call does nothing: it logs the
     * alarm-play-completed event once and then stops tracking.
     */
    private final void clearAlarmFlag() {
        AlarmEventLogger alarmLogger = this.alarmEventLogger;
        if (alarmLogger.isTracking(81)) {
            alarmLogger.log(ClientEventType.MEDIA_BROWSER_ALARM_PLAY_COMPLETED.code, 81);
            alarmLogger.stopTracking(81);
        }
    }

    /**
     * Clears alarm tracking, starts the audio route helper and switches the session's audio route
     * to the alarm route. It is used only on the flag-on branches of playFromCommand.
     */
    private final void stopAlarmRoute() {
        clearAlarmFlag();
        this.audioRouteHelper.start();
        this.playbackSession.updateAudioRoute(TrackSelection.AUDIO_ROUTE_ALARM);
    }

    /**
     * Returns defaultMode when playback is blocked or when the playing state, its item or its
     * playability is null. Otherwise it returns defaultMode if the item supports offline and
     * repeatAllMode if not. Callers return this result whenever its isError is set.
     */
    final PlaybackResult getPlayabilityResult() {
        PlaybackItem openPlaybackItem;
        PlayabilityStatus playabilityStatus;
        if (isBlocked()) {
            return PlaybackModeHelper.defaultMode;
        }
        PlayingState positionTracker = this.playbackSession.getPlayingState();
        return (positionTracker == null || (openPlaybackItem = positionTracker.getItem()) == null || (playabilityStatus = openPlaybackItem.getPlayability()) == null) ? PlaybackModeHelper.defaultMode : (PlayabilityUtils.isOfflineSupported(playabilityStatus) ? PlaybackModeHelper.defaultMode : PlaybackModeHelper.repeatAllMode);
    }

    /**
     * Refused with repeatOffMode for remote playback or an unseekable session. usesLongSkip true
     * seeks +30000 ms; false seeks +10000 ms.
     */
    public final PlaybackResult seekForward() {
        if (isRemotePlayback()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!this.playbackSession.canSeek()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        ((MusicPlayerController) this.playbackControllerSupplier.get()).seekBy(true != this.playbackSession.usesLongSkip() ? 10000L : 30000L);
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * If the optional player is not ready, the local controller pauses and resumeOnConnect is left
     * unchanged; only the local path at the end clears it.
     */
    public final PlaybackResult pause() {
        PlayerVisibilityTracker tracker = this.featureGate;
        if (!tracker.isOptionalPlayerReady()) {
            ((MusicPlayerController) this.playbackControllerSupplier.get()).pause();
            return PlaybackModeHelper.defaultMode;
        }
        // With remote playback, pause toggles: the secondary controller pauses if the shared
        // controller is playing, and otherwise starts playing.
        if (isRemotePlayback()) {
            Optional context = this.secondaryControllerOptional;
            final CallbackConsumer requestFactory = new CallbackConsumer(this, 2);
            context.isPresent();
            Object this$1 = requestFactory.target;
            Object reference = context.get();

            if (((MediaSessionPlayerController) this$1).isSecondaryPlaybackActive()) {
                ((MusicPlayerController) ((LazyProvider) reference).get()).pause();
                return PlaybackModeHelper.defaultMode;
            }
            ((MusicPlayerController) ((LazyProvider) reference).get()).play();
            return PlaybackModeHelper.defaultMode;
        }

        ((MusicPlayerController) this.playbackControllerSupplier.get()).pause();
        this.playerFlags.resumeOnConnect = false;
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * Mode 2 is AudioManager.MODE_IN_CALL, and a play during a call is refused. A player that is
     * not ready restores the queue with the start action read from preferences instead of playing.
     */
    public final PlaybackResult play() {
        if (audioManager.getMode() == 2) {
            return PlaybackModeHelper.repeatOffMode;
        }
        PlayerVisibilityTracker tracker = this.featureGate;
        if (!tracker.isPlayerReady()) {
            return applyPlaybackState(resolveStartState());
        }
        // The playability veto applies only once the player is ready; the restore path above skips
        // it.
        PlaybackResult playabilityMode = getPlayabilityResult();
        if (playabilityMode.isError) {
            return playabilityMode;
        }
        if (!tracker.isOptionalPlayerReady()) {
            ((MusicPlayerController) this.playbackControllerSupplier.get()).play();
            return PlaybackModeHelper.defaultMode;
        }
        // Same toggle as in pause: a play while the shared controller is playing pauses the
        // secondary controller.
        if (isRemotePlayback()) {
            Optional optional = this.secondaryControllerOptional;
            final CallbackConsumer requestFactory = new CallbackConsumer(this, 3);
            optional.isPresent();
            Object this$1 = requestFactory.target;
            Object reference = optional.get();

            if (((MediaSessionPlayerController) this$1).isSecondaryPlaybackActive()) {
                ((MusicPlayerController) ((LazyProvider) reference).get()).pause();
                return PlaybackModeHelper.defaultMode;
            }
            ((MusicPlayerController) ((LazyProvider) reference).get()).play();
            return PlaybackModeHelper.defaultMode;
        }

        ((MusicPlayerController) this.playbackControllerSupplier.get()).play();
        this.playerFlags.resumeOnConnect = false;
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * Always seeks back 10000 ms; unlike seekForward, usesLongSkip is not consulted.
     */
    public final PlaybackResult seekBackward() {
        if (isRemotePlayback()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!this.playbackSession.canSeek()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        ((MusicPlayerController) this.playbackControllerSupplier.get()).seekBy(-10000L);
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * The checks run in order: in a call, player not ready (restore with SKIP_TO_NEXT), remote,
     * empty queue, NEXT not handled (unknownMode), and playability. Only when all of them pass
     * does the controller advance.
     */
    public final PlaybackResult skipToNext() {
        if (audioManager.getMode() == 2) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!featureGate.isPlayerReady()) {
            return applyPlaybackState(StartAction.SKIP_TO_NEXT);
        }
        if (isRemotePlayback()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (((PlaybackQueue) playlistSupplier.get()).items.isEmpty()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!((PlaybackRequestManager) playbackRequestSupplier.get()).canHandle(PlayerEvent.NEXT)) {
            return PlaybackModeHelper.unknownMode;
        }
        PlaybackResult playabilityMode = getPlayabilityResult();
        if (playabilityMode.isError) {
            return playabilityMode;
        }
        ((MusicPlayerController) playbackControllerSupplier.get()).next();
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * Mirrors skipToNext, but checks canSkipPrevious instead of the queue and request-manager
     * checks.
     */
    public final PlaybackResult skipToPrevious() {
        if (audioManager.getMode() == 2) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!featureGate.isPlayerReady()) {
            return applyPlaybackState(StartAction.SKIP_TO_PREV);
        }
        if (isRemotePlayback()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        if (!this.playbackSession.canSkipPrevious()) {
            return PlaybackModeHelper.repeatOffMode;
        }
        PlaybackResult playabilityMode = getPlayabilityResult();
        if (playabilityMode.isError) {
            return playabilityMode;
        }
        ((MusicPlayerController) playbackControllerSupplier.get()).previous();
      return PlaybackModeHelper.defaultMode;
    }

    /**
     * Null or unplayable commands give repeatOneMode. Otherwise a request is built from the
     * command and the session info, and it either starts a fresh queue or jumps within the current
     * one. A call in progress adds a one-shot pause once playback reports the matching state.
     */
    public final PlaybackResult playFromCommand(CommandProto command, Bundle extras) {
        if (command == null) {
            return PlaybackModeHelper.repeatOneMode;
        }
        if (!MediaIdBuilders.isPlayable(command)) {
            return PlaybackModeHelper.repeatOneMode;
        }
        // A command without this extension plays only for a signed-in user; otherwise the result
        // is rejectedMode.
        ProtoExtension command_entry = LiteMessage.checkIsLite(SideloadedLibraryConstants.defaultTagA);
        command.verifyExtension(command_entry);
        if (!command.extensions.has(command_entry.fieldNumber) && !this.experiments.isSignedIn()) {
            return PlaybackModeHelper.rejectedMode;
        }

        PlayerVisibilityTracker featureGate = this.featureGate;
        // While the optional player is ready, a playing remote session is paused locally before
        // the new request, and resumeOnConnect is cleared either way.
        if (featureGate.isOptionalPlayerReady()) {
            if (isRemotePlayback() && isSecondaryPlaybackActive()) {
                Optional context = this.sharedControllerOptional;
                context.isPresent();
                ((PlayerContext) context.get()).getPlaybackContext().pause(false, 19);
            }
            this.playerFlags.resumeOnConnect = false;
        }

        ComponentProvider sessionInfoSupplier = this.sessionInfoSupplier;
        TaskState songInfo = ((SessionInfo) sessionInfoSupplier.get()).current;
        CommandProto defaultCommand = MediaIdBuilders.withSession(command, songInfo);

        PlaybackRequestBuilder requestBuilder = new PlaybackRequestBuilder();
        requestBuilder.component = defaultCommand;

        RequestInfoBuilder infoBuilder = RequestInfo.newBuilder();
        // Legacy stream type 4 is AudioManager.STREAM_ALARM. It interrupts the current task and
        // puts the alarm route on both the request info and the request builder; any other stream
        // stops the route helper if it was started.
        if (extras != null && (extras.getInt("android.media.session.extra.LEGACY_STREAM_TYPE", 0) == 4)) {
            if (songInfo != null) {
                songInfo.interrupt();
            }
            TrackSelection trackSelection = TrackSelection.AUDIO_ROUTE_ALARM;
            infoBuilder.setAudioRoute(trackSelection);
            requestBuilder.audioRoute = trackSelection;
        } else {
            boolean started = audioRouteHelper.started;
            if (started) {
                audioRouteHelper.stop();
            }
        }

        // The request starts paused only if extras exist and EXTRA_START_PAUSED is true.
        requestBuilder.setStartPaused(extras != null && extras.getBoolean("EXTRA_START_PAUSED", false));
        PlaybackRequest playbackRequest = requestBuilder.build();
        RequestInfo playbackRequestInfo = infoBuilder.build();

        // A flag picks whether the later alarm checks read the route from the built info or from
        // the builder.
        TrackSelection audioTrackSelection = this.secondaryFlagProvider.isEnabled(45844977L, false)
                ? playbackRequestInfo.audioRoute
                : (TrackSelection) requestBuilder.audioRoute;

        // break startPlayback skips all queue handling and goes straight to the in-call check, so
        // an activity launch still returns defaultMode.
        startPlayback: {
            // A new queue is started only when playback is neither blocked nor on legacy
            // transport; otherwise the jump path below runs.
            if (!isBlocked() && !isLegacyTransport()) {
                // The entitlement gate is skipped when extras ask for it, when the user is
                // entitled, or for podcast episodes. A command that carries the entitlement
                // extension also passes.
                if (!(extras != null && extras.getBoolean("skip_entitlement_check", false)) && !entitlementChecker.isEntitled()
                        && MediaIdBuilders.getVideoType(defaultCommand) != MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE) {
                    ProtoExtension entitlement_entry = LiteMessage.checkIsLite(EntitlementProto.extension);
                    defaultCommand.verifyExtension(entitlement_entry);
                    if (!defaultCommand.extensions.has(entitlement_entry.fieldNumber)) {
                        UiModeManager uiMode = (UiModeManager) context.getSystemService("uimode");
                        // Mode type 3 is UI_MODE_TYPE_CAR; a car UI or a locked keyguard refuses
                        // with repeatAllMode, as do alarm requests and projection or embedded
                        // devices.
                        if (uiMode == null || uiMode.getCurrentModeType() != 3) {
                            KeyguardManager keyguard = (KeyguardManager) context.getSystemService("keyguard");
                            if (keyguard == null || !keyguard.inKeyguardRestrictedInputMode()) {
                                if (audioTrackSelection == TrackSelection.AUDIO_ROUTE_ALARM) {
                                    return PlaybackModeHelper.repeatAllMode;
                                }
                                // On other devices the command is stored in a Bundle and sent to
                                // the app's activity instead of being played here.
                                if (!DeviceUtils.isProjectionDevice(context) && !DeviceUtils.isEmbeddedDevice(context)) {
                                    // Hand the command to the app's activity instead of playing it here.
                                    Bundle bundle = new Bundle();
                                    BundleUtils.putProto(bundle, "command_bundle_key", defaultCommand);
                                    Intent intent = new Intent().setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity").setFlags(335544320).setAction("com.google.android.youtube.music.action.play").addCategory("android.intent.category.LAUNCHER").putExtra("intent_extra_command_bundle", bundle);
                                    FutureCallbacks.startActivity(context, intent);
                                    break startPlayback;
                                }
                                return PlaybackModeHelper.repeatAllMode;
                            }
                        }
                        return PlaybackModeHelper.repeatAllMode;
                    }
                }

                // The flag sets the order. With the flag on, the alarm route is set on the session
                // before the playlist is cleared. With it off, the playlist is cleared first and
                // the alarm path only clears tracking and starts the helper, without updating the
                // session route.
                if (this.flagProvider.isEnabled(45776742L, false)) {
                    if (audioTrackSelection == TrackSelection.AUDIO_ROUTE_ALARM) {
                        stopAlarmRoute();
                    }
                    clearPlaylist();
                } else {
                    clearPlaylist();
                    if (audioTrackSelection == TrackSelection.AUDIO_ROUTE_ALARM) {
                        clearAlarmFlag();
                        audioRouteHelper.start();
                    }
                }

                ((PlaybackRequestManager) playbackRequestSupplier.get()).start(playbackRequest, playbackRequestInfo);
                ((QueueManager) queueManagerSupplier.get()).startPlayback();
            } else {
                // The jump event is built up front, because canHandle and dispatch both use it.
                PlayerEvent event = new PlayerEvent(RequestKind.JUMP, playbackRequest, playbackRequestInfo, null);
                ComponentProvider queueManagerSupplier = this.queueManagerSupplier;
                // If the request is already current, the route is not alarm and the queue is not
                // empty, playback just resumes (unless startPaused) and the queue is kept. Alarm
                // requests always fall through and replay.
                final boolean jumped = ((QueueManager) queueManagerSupplier.get()).isCurrentRequest(playbackRequest);
                if (jumped && audioTrackSelection != TrackSelection.AUDIO_ROUTE_ALARM && !((PlaybackQueue) this.playlistSupplier.get()).items.isEmpty()) {
                    if (!requestBuilder.startPaused) {
                        ((QueueManager) queueManagerSupplier.get()).resume();
                    }
                    return PlaybackModeHelper.defaultMode;
                }

                final ComponentProvider requestManagerSupplier = this.playbackRequestSupplier;
                if (((PlaybackRequestManager) requestManagerSupplier.get()).canHandle(event)) {
                    TaskState songInfo2 = ((SessionInfo) sessionInfoSupplier.get()).current;
                    // When the current session already holds this video id, the request goes to
                    // the queue-operations manager rather than being dispatched as a jump.
                    if (songInfo2 != null && songInfo2.getId().equals(playbackRequest.videoId)) {
                        ((MusicPlaybackQueueOperationsManager) this.mediaBrowserSupplier.get()).playRequest(playbackRequest);
                        return PlaybackModeHelper.defaultMode;
                    }
                    ((PlaybackRequestManager) requestManagerSupplier.get()).dispatch(event);
                } else {
                    // Captured before the route and playlist steps; it decides whether queue
                    // playback is started after start().
                    final boolean legacyTransport = isLegacyTransport();
                    if (this.flagProvider.isEnabled(45776742L, false)) {
                        if (audioTrackSelection == TrackSelection.AUDIO_ROUTE_ALARM) {
                            stopAlarmRoute();
                        }
                        // The playlist is cleared only when there was no session info at the start
                        // of this call.
                        if (songInfo == null) {
                            clearPlaylist();
                        }
                    } else {
                        if (songInfo == null) {
                            clearPlaylist();
                        }
                        if (audioTrackSelection == TrackSelection.AUDIO_ROUTE_ALARM) {
                            clearAlarmFlag();
                            this.audioRouteHelper.start();
                        }
                    }
                    // Session info is read again here: if any is present, the queue-operations
                    // manager takes the request and the start below is skipped.
                    if (((SessionInfo) sessionInfoSupplier.get()).current != null) {
                        ((MusicPlaybackQueueOperationsManager) this.mediaBrowserSupplier.get()).playRequest(playbackRequest);
                        return PlaybackModeHelper.defaultMode;
                    }
                    ((PlaybackRequestManager) requestManagerSupplier.get()).start(playbackRequest, playbackRequestInfo);
                    if (legacyTransport) {
                        ((QueueManager) queueManagerSupplier.get()).startPlayback();
                    }
                }
            }
        }

        // During a call, the first error-state event that passes FilterPredicate(6) triggers
        // InCallPauseConsumer once; firstElement ends the subscription after it fires.
        if (audioManager.getMode() == 2) {
            Object inner = playerContext.getErrorHandler().stateEvents;
            final FilterPredicate errorHandlerBase = new FilterPredicate(6);
            ((EventFlowable) inner).filter(errorHandlerBase).firstElement().subscribe(new InCallPauseConsumer(this), new StreamErrorHandler(9));
        }

        return PlaybackModeHelper.defaultMode;
    }

    @EventSubscriber
    public void handleSignOutEvent(SignOutEvent event) {
        // Signing out drops the video session and clears the queue, like reset.
        releaseSession();
    }

    /**
     * Remote playback stops through the shared controller, and local playback stops through the
     * queue, both with the same arguments. The route helper stops only if it was started, and the
     * result is always defaultMode.
     */
    public final PlaybackResult stop() {
        if (isRemotePlayback()) {
            Optional optional = sharedControllerOptional;
            optional.isPresent();
            ((PlayerContext) optional.get()).getPlaybackContext().stop(false, 33);
        } else {
            ((QueueManager) queueManagerSupplier.get()).stop(false, 33);
        }
        AudioRouteController routeHelper = this.audioRouteHelper;
        boolean started = routeHelper.started;
        if (started) {
            routeHelper.stop();
        }
        return PlaybackModeHelper.defaultMode;
    }

    /**
     * Does nothing when the supplier yields null or the queue is already empty.
     */
    public final void clearPlaylist() {
        ComponentProvider supplier = this.playlistSupplier;
        if (supplier.get() != null) {
            ItemList items = ((PlaybackQueue) supplier.get()).items;
            if (!((PlaybackQueue) supplier.get()).items.isEmpty()) {
                ((PlaybackQueue) supplier.get()).clear();
            }
        }
    }

    /**
     * Releases the session only while the player is not ready; applyPlaybackState calls it after a
     * failed restore.
     */
    public final void releaseIfIdle() {
        if (!featureGate.isPlayerReady()) {
            LogKey logSource = LogKeys.TAG;
            releaseSession();
        }
    }

    /**
     * A null command, a command without the offline extension, or one whose artwork size is not
     * downloadable resolves at once to itself. Otherwise the combined future for the id is loaded
     * and mapped by ConfiguredMapper on backgroundExecutor. Either way, the outcome handlers run
     * on ioExecutor.
     */
    public final void resolveCommand(
            ResultSink callback,
            CommandProto query,
            Bundle extras) {
        final CommandProto command = query;
        ListenableFuture future;
        if (command == null) {
            future = FutureUtils.immediateFuture(command);
        } else {
            ProtoExtension offline_entry = LiteMessage.checkIsLite(OfflineProto.extension);
            query.verifyExtension(offline_entry);
            if (query.extensions.has(offline_entry.fieldNumber)) {
                offline_entry = LiteMessage.checkIsLite(OfflineProto.extension);
                query.verifyExtension(offline_entry);
                Object value = query.extensions.get(offline_entry.fieldNumber);
                // An absent extension value falls back to the extension's default instance; a
                // present one is converted from its stored field form.
                if (value == null) {
                    value = offline_entry.defaultInstance;
                } else {
                    value = offline_entry.fromFieldValue(value);
                }
                ArtworkInfo artworkInfo = (ArtworkInfo) value;
                ArtworkSize artworkSize = artworkInfo.size;
                // A missing size is treated as DEFAULT_INSTANCE, so its downloadable flag decides
                // the path.
                if (artworkSize == null) {
                    artworkSize = ArtworkSize.DEFAULT_INSTANCE;
                }
                if (artworkSize.downloadable) {
                    final Executor executor = this.backgroundExecutor;
                    ListenableFuture input = this.mediaStateResolver.loadCombinedFuture(artworkInfo.id);
                    final ConfiguredMapper request2 = new ConfiguredMapper(query, artworkInfo, 5);
                    future = FutureChains.transform(input, request2, executor);
                } else {
                    future = FutureUtils.immediateFuture(command);
                }
            } else {
                future = FutureUtils.immediateFuture(command);
            }
        }
        // The success handler also receives the original command and extras, so they reach it even
        // after the asynchronous mapping.
        TaskExecutor.addCallback(future, this.ioExecutor, new SearchSuccessHandler(this, callback, command, extras, 4), new SearchFailureHandler((Object) this, (Object) callback, (Object) extras, 12, (char[]) null), null);
    }

    /**
     * Plays {@code endpoint} for a media session request: the endpoint is read as the command it
     * carries and handled as {@link #resolveCommand} does; the outcome goes to {@code callback}.
     */
    public final void startPlayback(ResultSink callback, NavigationEndpoint endpoint, Bundle extras) {
        CommandProto command = null;
        if (endpoint != null) {
            try {
                // A parse failure is treated the same as a null endpoint: resolveCommand receives
                // a null command and resolves immediately.
                command = LiteMessage.parseFrom(CommandProto.DEFAULT_INSTANCE, endpoint.toByteArray());
            } catch (ProtoParseException e) {
                command = null;
            }
        }
        resolveCommand(callback, command, extras);
    }

    public final boolean isLegacyTransport() {
        return this.requestState.legacyTransport;
    }

    /**
     * True if there is a pending command, if playback is restricted, or if it is remote. A blocked
     * player skips the playability veto and takes the jump path in playFromCommand.
     */
    final boolean isBlocked() {
        return (this.requestState.pendingCommand != null) || (this.requestState.restricted) || this.isRemotePlayback();
    }

    public final boolean isRemotePlayback() {
        return this.playerFlags.remotePlayback;
    }

    /**
     * Requires the shared controller to be present and reports whether its playback context is
     * playing.
     */
    public final boolean isSecondaryPlaybackActive() {
        Optional optional = this.sharedControllerOptional;
        optional.isPresent();
        return ((PlayerContext) optional.get()).getPlaybackContext().isPlaying() ? true : false;
    }
}
