/*
 * Starts music playback either from a ready PlaybackRequest (startPlayback) or from a command
 * proto (handleResponse), and reads each collaborator from its LazyValue only when a step needs
 * it. startPlayback returns early unless a WatchFragment is present. Otherwise it builds a
 * RequestInfo around a latency logger and routes the request to the fragment's queue operations,
 * radio service, watch-data client or dispatcher. It then sets repeat mode and the player panel
 * through applyPlaybackState. handleResponse builds a PlaybackRequest from the command. It then
 * seeks, refreshes the panel, opens a connection-pending dialog, or hands the request and a
 * prefetch future to TaskExecutor.
 */
package unnamed;

import android.text.TextUtils;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Starts playback for requests and commands and hands them to the watch fragment.
 */
public final class ActivityWatchController implements WatchController {
    public static final Logger2 LOG = Logger2.create("com/google/android/apps/youtube/music/player/watchcontroller/MusicActivityWatchController");
    /**
     * While false, startPlayback posts an EmptyRequestF event before the EmptyRequestP event it
     * always posts; no method in this class assigns it.
     */
    public boolean hasStarted;
    /**
     * Set to true by applyPlaybackState when it enters the mini player; no method in this class
     * sets it back to false.
     */
    public boolean forcedMiniPlayer;
    /**
     * Recomputed on every applyPlaybackState call: true exactly when ItemCounter.getType reports
     * type 5 for the request.
     */
    public boolean isIdleState;
    /**
     * Holds a reference back to this controller; it is created by the field initializer, which
     * runs before the constructor body, so at that moment every other final field is still null.
     */
    public final PlaybackStateListener stateListener = new PlaybackStateListener(this);
    /**
     * Supplies a new latency logger whenever the caller's WatchStartParameters carry none; both
     * entry points use it.
     */
    public final LazyValue latencyLoggerFactory;
    private final LazyValue dismissStateProvider;
    /**
     * Resolves the follow-up command of an ItemAction extension in handleResponse, when
     * QueueUtils.isResolvable accepts it.
     */
    public final LazyValue commandResolver;
    /**
     * Its PlayerSession is cleared by handleResponse before the downloadable check, so even
     * commands that stop there clear it.
     */
    private final LazyValue playbackSession;
    /**
     * Reset only for commands that pass ItemCounter.isDownloadable.
     */
    private final LazyValue resetHandler;
    /**
     * Its TaskState steers routing. In startPlayback a non-null state sends the request to queue
     * operations or the watch-data client. In handleResponse a state with code 0 opens the
     * connection-pending dialog.
     */
    public final LazyValue watchDataHolder;
    private final LazyValue paneManager;
    /**
     * PlayerSession used for the forced mini player, resets, the current-video comparison and
     * seeking.
     */
    public final LazyValue playerHolder;
    private final LazyValue playerComponents;
    private final LazyValue featureSettings;
    private final LazyValue connectionDialog;
    /**
     * Passed both to the connection-pending dialog session and to TaskExecutor.execute.
     */
    private final ViewHost lifecycleOwner;
    private final LazyValue prefetchController;
    public final LazyValue videoHolder;
    public final LazyValue queueHolder;
    public final LazyValue navigationHolder;
    public final LazyValue adBreakHolder;
    public final LazyValue eventBus;
    public final LazyValue progressHolder;
    public final LazyValue volumeHolder;
    /**
     * Its loopHolder value is read after the routing block in startPlayback. When
     * PlayerPatch.rememberRepeatState returns false, loop mode is set to LOOP_OFF.
     */
    private final LoopModeController repeatController;
    final LazyValue sessionHolder;
    /**
     * PlayerPanelStateController that hides, shows, expands, enters the mini player or refreshes
     * the player panel.
     */
    public final LazyValue playerState;
    /**
     * Passed to ResolvablePlayerSource.resolveFor in startPlayback.
     */
    private final Executor executor;
    /**
     * Read only by setMiniPlayerEnabled, whose setEnabled argument is this reader's flag 45649951
     * with default false.
     */
    public final ExperimentFlags2 flagReader;
    public final LazyValue controlsFragment;
    public final LazyValue controlsPresenter;
    public final LazyValue watchHolder;
    public final LazyValue trackHolder;
    public final AsyncScope asyncScope;
    private final LazyValue fragmentHolder;

    /**
     * Only stores the dependencies. No LazyValue.get() call happens here, so each value is first
     * fetched inside startPlayback, handleResponse or the two helpers.
     */
    public ActivityWatchController(LazyValue latencyLoggerFactory, LazyValue dismissStateProvider,
            LazyValue commandResolver, LazyValue playbackSession, LazyValue resetHandler, LazyValue watchDataHolder,
            LazyValue paneManager, LazyValue playerHolder, LazyValue playerComponents, LazyValue featureSettings,
            LazyValue connectionDialog, ViewHost lifecycleOwner, LazyValue prefetchController, LazyValue videoHolder,
            LazyValue queueHolder, LazyValue navigationHolder, LazyValue adBreakHolder, LazyValue eventBus,
            LazyValue progressHolder, LazyValue volumeHolder, LoopModeController repeatController,
            LazyValue sessionHolder, LazyValue playerState, Executor executor, ExperimentFlags2 flagReader,
            LazyValue controlsFragment, LazyValue controlsPresenter, LazyValue watchHolder, LazyValue trackHolder,
            LazyValue fragmentHolder, AsyncScope asyncScope) {
        this.latencyLoggerFactory = latencyLoggerFactory;
        this.dismissStateProvider = dismissStateProvider;
        this.commandResolver = commandResolver;
        this.playbackSession = playbackSession;
        this.resetHandler = resetHandler;
        this.watchDataHolder = watchDataHolder;
        this.paneManager = paneManager;
        this.playerHolder = playerHolder;
        this.playerComponents = playerComponents;
        this.featureSettings = featureSettings;
        this.connectionDialog = connectionDialog;
        this.lifecycleOwner = lifecycleOwner;
        this.prefetchController = prefetchController;
        this.videoHolder = videoHolder;
        this.queueHolder = queueHolder;
        this.navigationHolder = navigationHolder;
        this.adBreakHolder = adBreakHolder;
        this.eventBus = eventBus;
        this.progressHolder = progressHolder;
        this.volumeHolder = volumeHolder;
        this.repeatController = repeatController;
        this.sessionHolder = sessionHolder;
        this.playerState = playerState;
        this.executor = executor;
        this.flagReader = flagReader;
        this.controlsFragment = controlsFragment;
        this.controlsPresenter = controlsPresenter;
        this.watchHolder = watchHolder;
        this.trackHolder = trackHolder;
        this.asyncScope = asyncScope;
        this.fragmentHolder = fragmentHolder;
    }

    /**
     * Called to start new playback of a request.
     */
    @Override
    public final void startPlayback(
        PlaybackRequest request,
        WatchStartParameters watchStartParameters) {
        // Without a WatchFragment the method does nothing: no events are posted and no latency
        // logging starts.
        LazyValue fragmentHolder = this.fragmentHolder;
        if (((Optional) fragmentHolder.get()).isEmpty()) {
            return;
        }
        // EmptyRequestF is posted only while hasStarted is false; EmptyRequestP is posted on every
        // start that passes the fragment check.
        if (!hasStarted) {
            ((EventBus) eventBus.get()).post(new EmptyRequestF(0));
        }
        ((EventBus) eventBus.get()).post(new EmptyRequestP(0));

        // Reuse the caller's latency logger when there is one, else start a new one.
        Optional latencyLogger = watchStartParameters.latencyLogger;
        RequestInfo requestInfo;
        // A caller's logger is tagged "w_st" and marked with the start action before it goes into
        // the RequestInfo. Otherwise LatencyLogs.startLatency creates a logger for the same start
        // action, so both paths log the same action.
        if (latencyLogger.isPresent()) {
            LatencyLogger parentLogger = (LatencyLogger) latencyLogger.get();
            parentLogger.addTag("w_st");
            LatencyLogs.logStart(parentLogger, LatencyActionType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
            RequestInfoBuilder requestInfoBuilder = RequestInfo.builder();
            requestInfoBuilder.latencyLogger = parentLogger;
            requestInfo = requestInfoBuilder.build();
        } else {
            RequestInfoBuilder requestInfoBuilder = RequestInfo.builder();
            requestInfoBuilder.latencyLogger = LatencyLogs.startLatency(
                (LatencyLoggerFactory) latencyLoggerFactory.get(),
                LatencyActionType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
            requestInfo = requestInfoBuilder.build();
        }
        // A request of ItemCounter type 2 defaults to starting minimized when the parameters leave
        // startMinimized empty. For example, an empty startMinimized with type 2 passes true to
        // the patch below.
        boolean isVideoWatchIntent =
            ItemCounter.getType(request) == 2;
        // PlayerPatch.enableForcedMiniPlayer has the final say on minimizing. Its result goes to
        // the PlayerSession, and only takes effect there when the panel controller reports
        // isAvailable. The same result is also passed to applyPlaybackState at the end.
        boolean enableForcedMiniPlayer = PlayerPatch.enableForcedMiniPlayer(
            (Boolean) watchStartParameters.startMinimized.orElse(isVideoWatchIntent));
        ((PlayerSession) playerHolder.get()).setForcedMiniPlayer(
            ((PlayerPanelStateController) playerState.get()).isAvailable() && enableForcedMiniPlayer);
        // setMiniPlayerEnabled always sets the panel's enabled state from a flag, and also resets
        // the PlayerSession when ItemCounter.isEmpty reports the video id as non-empty.
        setMiniPlayerEnabled(!ItemCounter.isEmpty(request.videoId));
        PlayerSource playerSource = ((PlayerSourceComponents) playerComponents.get()).getSourceFactory()
            .resolve(request);
        // Only resolvable sources get resolveFor, with the request, its video id, the executor and
        // the RequestInfo built above; other sources get no further call here.
        if (playerSource instanceof ResolvablePlayerSource) {
            ResolvablePlayerSource resolvablePlayerSource =
                (ResolvablePlayerSource) playerSource;
            resolvablePlayerSource.resolveFor(
                request, request.videoId, executor, requestInfo);
        }
        // Radio is tried only when startRadio is present and true; an empty value counts as false.
        boolean enableAutoplay =
            (Boolean) watchStartParameters.startRadio.orElse(Boolean.FALSE);
        WatchFragment fragment = (WatchFragment) ((Optional) fragmentHolder.get()).get();
        // Before the request is routed, the fragment's panel drops its pending view and is reset,
        // and any open overlay is dismissed.
        PlayerPanelHolder persistentPanel = fragment.panelHolder;
        persistentPanel.pendingView = null;
        ((PlayerPanel) persistentPanel.panel).reset();
        PlayerOverlay overlay = fragment.overlayHelper.getOverlay();
        if (overlay != null) {
            overlay.dismiss();
        }
        // The radio branch breaks out of this labeled block, which skips the temp-list and
        // dispatcher branches while the repeat-mode handling below still runs.
        dispatch: {
            // When fragment flag 45794521 is off and watch data exists, queue operations play the
            // request and nothing else is tried. With the flag on, the state is checked only in
            // the temp-list branch below.
            if (!fragment.flagsPrimary.getBoolean(45794521L, false)
                && ((TaskStateHolder) watchDataHolder.get()).state != null) {
                fragment.queueOperations.playRequest(request);
            } else {
                if (enableAutoplay) {
                    MusicPlaybackQueueOperationsManager opManager = fragment.queueOperations;
                    RadioResultHandler resultHandler = new RadioResultHandler(fragment);
                    // If canStartRadio rejects the request, control falls through to the temp-list
                    // check instead of leaving the block.
                    if (opManager.canStartRadio(request)) {
                        // Under flag 45694858, a PlayerSession that is not ready is prepared
                        // before the radio request is sent.
                        if (opManager.experiments.getBoolean(45694858L, false)) {
                            awgw controllerProvider = opManager.playerStateSupplier;
                            if (!((PlayerSession) controllerProvider.hX()).isReady()) {
                                LogSite tag = LogSites.TAG;
                                ((PlayerSession) controllerProvider.hX()).prepare();
                            }
                        }
                        ((RadioService) opManager.radioSupplier.get()).startRadio(
                            request,
                            new RadioCallback(opManager, request, resultHandler),
                            null
                        );
                        break dispatch;
                    }
                }
                // Temporary playlists without a playlist id need their watch data first.
                if (((TaskStateHolder) watchDataHolder.get()).state != null
                    && TextUtils.isEmpty(request.playlistId)
                    && !TextUtils.isEmpty(request.getTitle())
                    && !ItemCounter.isTempList(request)) {
                    ((LogApi) ((LogApi) WatchFragment.LOG.atInfo().with(LogSites.TAG, "WatchFragment"))
                        .withInjectedLogSite("com/google/android/apps/youtube/music/watch/WatchFragment",
                            "startPlayback", 803, "WatchFragment.java"))
                        .log("Requesting watch data for templist, %s", request);
                    // Sent only when watch data exists, the request has no playlist id, has a
                    // non-empty title and is not already a temp list. The result goes to a
                    // MultiCaseCallback built with the fragment, the RequestInfo and case 7.
                    fragment.watchDataClient.requestWatchData(
                        request,
                        new MultiCaseCallback(fragment, requestInfo, 7),
                        null);
                } else {
                    LogSite tag = LogSites.TAG;
                    PlaybackDispatcher library =
                        fragment.dispatchHandler;
                    // Every request not played through queue operations, started as radio or sent
                    // for watch data ends here, with the same RequestInfo.
                    library.dispatch(request, requestInfo);
                }
            }
        }
        LoopModeController repeatController = this.repeatController;
        // The current loop mode is read before the PlayerPatch calls; isLoopDisabled is true only
        // for LOOP_DISABLED.
        Object repeatMode = ((ValueHolder) repeatController.loopHolder).value;
        RepeatMode loopDisabled = RepeatMode.LOOP_DISABLED;
        boolean isLoopDisabled = ((RepeatMode) repeatMode).equals(loopDisabled);

        PlayerPatch.shuffleTracksWithDelay();

        // Unless PlayerPatch.rememberRepeatState returns true for this value, loop mode is set to
        // LOOP_OFF with a second argument of true.
        if (!PlayerPatch.rememberRepeatState(isLoopDisabled)) {
            repeatController.setLoopMode(RepeatMode.LOOP_OFF, true);
        }
        // The third argument is true only when the panel is neither expanded nor visible. For
        // example, an expanded panel gives false, so the forced mini player is not entered.
        // onPlaybackStarted is signalled last.
        applyPlaybackState(request, enableForcedMiniPlayer,
            !(((PlayerPanelStateController) playerState.get()).isExpanded()
                || ((PlayerPanelStateController) playerState.get()).isVisible()));
        ((SessionTracker) sessionHolder.get()).onPlaybackStarted();
    }

    /**
     * Starts playback for a command.
     */
    @Override
    public final void handleResponse(
        CommandProto command,
        WatchStartParameters watchStartParameters) {
        // DeferredAction wraps this controller with kind 4; its target is cast straight back to
        // reach latencyLoggerFactory.
        DeferredAction loggerSource = new DeferredAction(this, 4);
        Optional parentLogger = watchStartParameters.latencyLogger;
        boolean hasParentLogger = parentLogger.isPresent();
        // Without a caller logger a new one is made with newLogger(4). This logger is used only at
        // the end, by PlaybackJumpConsumer.
        Object requestLogger = !hasParentLogger
            ? ((LatencyLoggerFactory) ((ActivityWatchController) loggerSource.target).latencyLoggerFactory.get())
                .newLogger(4)
            : parentLogger.get();

        // Reads the endpoint extensions of the command; the values are not used further.
        ExtensionDescriptor playerExtension = ExtensionsLite.checkIsLite(PlayerExtension.EXTENSION);
        command.verifyExtension(playerExtension);
        if (command.extensions.hasField(playerExtension.descriptor)) {
            ExtensionDescriptor extension = ExtensionsLite.checkIsLite(PlayerExtension.EXTENSION);
            command.verifyExtension(extension);
            Object extValue = command.extensions.getField(extension.descriptor);
            PlayerAction action =
                (PlayerAction)
                    (extValue == null ? extension.defaultValue : extension.fromStoredValue(extValue));
            int bits = action.bits;
            if ((bits & 1) != 0) {
                String videoId = action.videoId;
            }
            if ((bits & 2) != 0) {
                String playlistId = action.playlistId;
                int index = action.index;
            }
        } else {
            ExtensionDescriptor itemExtension = ExtensionsLite.checkIsLite(ItemAction.EXTENSION);
            command.verifyExtension(itemExtension);
            if (command.extensions.hasField(itemExtension.descriptor)) {
                ExtensionDescriptor extension = ExtensionsLite.checkIsLite(ItemAction.EXTENSION);
                command.verifyExtension(extension);
                Object extValue = command.extensions.getField(extension.descriptor);
                String token = ((ItemActionHolder)
                    (extValue == null ? extension.defaultValue : extension.fromStoredValue(extValue))).token;
            } else {
                ExtensionDescriptor offlineExtension = ExtensionsLite.checkIsLite(OfflineExtension.EXTENSION);
                command.verifyExtension(offlineExtension);
                if (command.extensions.hasField(offlineExtension.descriptor)) {
                    ExtensionDescriptor extension = ExtensionsLite.checkIsLite(OfflineExtension.EXTENSION);
                    command.verifyExtension(extension);
                    Object extValue = command.extensions.getField(extension.descriptor);
                    OfflineAction offlineAction =
                        (OfflineAction)
                            (extValue == null ? extension.defaultValue : extension.fromStoredValue(extValue));
                    String title = offlineAction.title;
                    int count = offlineAction.count;
                    if (!offlineAction.source.isEmpty()) {
                        String source = offlineAction.source;
                    }
                }
            }
        }

        // Apart from the reads above, an ItemAction's follow-up command is resolved immediately. A
        // missing command becomes CommandProto.defaultInstance, which QueueUtils.isResolvable then
        // judges like any other.
        ExtensionDescriptor itemActionExtProto = ExtensionsLite.checkIsLite(ItemAction.EXTENSION);
        command.verifyExtension(itemActionExtProto);
        if (command.extensions.hasField(itemActionExtProto.descriptor)) {
            ExtensionDescriptor itemActionExt = ExtensionsLite.checkIsLite(ItemAction.EXTENSION);
            command.verifyExtension(itemActionExt);
            Object extValue = command.extensions.getField(itemActionExt.descriptor);
            CommandProto followUpCommand = ((ItemActionHolder)
                (extValue == null ? itemActionExt.defaultValue : itemActionExt.fromStoredValue(extValue))).command;
            if (followUpCommand == null) {
                followUpCommand = CommandProto.defaultInstance;
            }
            if (QueueUtils.isResolvable(followUpCommand)) {
                ((CommandResolver) commandResolver.get()).resolve(followUpCommand, null);
            }
        }

        // The dismiss state is captured before the session is cleared and is later passed to
        // PlaybackJumpConsumer.
        PlayerLayoutState dismissState =
            ((DismissStateProvider) dismissStateProvider.get()).getDismissState();
        ((PlayerSession) playbackSession.get())
            .clear();
        // Commands rejected by ItemCounter.isDownloadable stop here, after the session has been
        // cleared but before the reset handler runs.
        if (!ItemCounter.isDownloadable(command)) {
            return;
        }
        ((ResetHandler) resetHandler.get())
            .reset();
        // This TaskState is used three times: to rewrite the command, to choose the dialog path,
        // and as an argument to PlaybackJumpConsumer.
        TaskState watchControllerState = ((TaskStateHolder) watchDataHolder.get()).state;
        // Every later step, including the seek check, reads this rewritten command instead of the
        // original one.
        CommandProto sanitizedRequest = ItemCounter.getTaskRequest(
            command, watchControllerState);
        boolean userInitiated = watchStartParameters.userInitiated;
        PlaybackRequestBuilder requestBuilder = new PlaybackRequestBuilder();
        requestBuilder.command = sanitizedRequest;
        requestBuilder.setUserInitiated(userInitiated);
        Optional options = watchStartParameters.options;
        if (options.isPresent()) {
            requestBuilder.options = (PlaybackOptions) options.get();
        }

        boolean isSong =
            MusicVideoTypes.isAudioTrack(ItemCounter.getMusicVideoType(sanitizedRequest));
        boolean prefersVideo =
            ((PaneManager) paneManager.get()).isVideoPreferred();

        // Only songs take the configured start index
        if (isSong && !prefersVideo) {
            // Flag 45413814 is read as a long. Only a positive value sets startIndex, truncated to
            // int by the cast. For example, 3 gives startIndex 3, while 0 or a negative value
            // leaves the builder untouched.
            ExperimentFlags2 flags = (ExperimentFlags2) ((PlaybackFeatureSettings) featureSettings.get()).flags;
            Optional startIndex;
            if (flags.getLong(45413814L, 0L) > 0L) {
                startIndex = Optional.of((int) flags.getLong(45413814L, 0L));
            } else {
                startIndex = Optional.empty();
            }
            // BuilderAction with kind 18 only carries the builder; its target is the same
            // requestBuilder.
            BuilderAction applyStartIndex = new BuilderAction(requestBuilder, 18);
            if (startIndex.isPresent()) {
                Object index = startIndex.get();
                Object target = applyStartIndex.target;
                int intValue = (Integer) index;
                ((PlaybackRequestBuilder) target).startIndex = intValue;
            }
        }
        // The request is built before the seek check, because that check compares
        // resolvedRequest.videoId with the player's current video.
        PlaybackRequest resolvedRequest = requestBuilder.build();

        // Seeking inside the current video only needs a seek, not a new playback.
        ExtensionDescriptor actionExtension = ExtensionsLite.checkIsLite(PlayerExtension.EXTENSION);
        sanitizedRequest.verifyExtension(actionExtension);
        if (sanitizedRequest.extensions.hasField(actionExtension.descriptor)) {
            ExtensionDescriptor extension = ExtensionsLite.checkIsLite(PlayerExtension.EXTENSION);
            sanitizedRequest.verifyExtension(extension);
            Object extValue = sanitizedRequest.extensions.getField(extension.descriptor);
            PlayerAction action =
                (PlayerAction)
                    (extValue == null ? extension.defaultValue : extension.fromStoredValue(extValue));
            // Only autoplay player actions for the video already loaded in the PlayerSession take
            // the early return. Other videos go on to the dialog or prefetch path.
            if (action.autoplay) {
                String currentId = resolvedRequest.videoId;
                LazyValue playerHolder = this.playerHolder;
                if (currentId.equals(
                    ((PlayerSession) playerHolder.get()).getCurrentVideoId())) {
                    // With bit 0x100 set, the player seeks to seekSeconds in milliseconds, for
                    // example 90 becomes 90000. Without it the panel is only refreshed. Neither
                    // path starts a new playback.
                    if ((action.bits & 0x100) != 0) {
                        ((PlayerSession) playerHolder.get()).seekTo(
                            TimeUnit.SECONDS.toMillis((long) action.seekSeconds),
                            SeekSource.SEEK_SOURCE_TIMESTAMP_IN_DESCRIPTION);
                        return;
                    }
                    ((PlayerPanelStateController) playerState.get()).refresh();
                    return;
                }
            }
        }

        // A state with code 0 replaces the dialog's session: the old session is released, a new
        // one is built with a descriptor of the resolved request, and no playback starts here.
        if (watchControllerState != null
            && watchControllerState.getCode() == 0) {
            ConnectionPendingDialogFragmentController dialog =
                (ConnectionPendingDialogFragmentController) connectionDialog.get();
            ViewHost dialogCreator = lifecycleOwner;
            StaticHelpers.checkArgument(
                watchControllerState.getCode() == 0);
            dialog.session.release();
            EventBus eventDispatcher = dialog.mdxEventBus;
            dialog.session = new ConnectionPendingDialogSession(dialog, eventDispatcher, PlayerStartDescriptor.from(resolvedRequest),
                dialogCreator, watchControllerState);
            return;
        }
        // Only songs trigger a prefetch. Other requests use an already completed future holding
        // false, so both go through the same TaskExecutor call.
        ListenableFuture ensurePrefetch = isSong
            ? ((PrefetchController) prefetchController.get()).prefetch()
            : ImmediateFutures.of(Boolean.FALSE);
        // PlaybackJumpConsumer receives everything computed above, including the request logger,
        // the dismiss state and the TaskState, alongside a FailureLogConsumer of kind 0.
        TaskExecutor.execute(
            lifecycleOwner, ensurePrefetch,
            new FailureLogConsumer(0),
            new PlaybackJumpConsumer(this, isSong, resolvedRequest, prefersVideo, (LatencyLogger) requestLogger,
                watchStartParameters, dismissState, watchControllerState));
    }

    /**
     * The panel's enabled state always follows flag 45649951 (default false), whatever enabled is;
     * enabled only decides whether the PlayerSession is also reset.
     */
    public final void setMiniPlayerEnabled(boolean enabled) {
        ((PlayerPanelStateController) playerState.get())
            .setEnabled(flagReader.getBoolean(
                45649951L, false));
        if (enabled) {
            ((PlayerSession) playerHolder.get()).reset();
        }
    }

    public final void applyPlaybackState(PlaybackRequest request,
        boolean enableForcedMiniPlayer, boolean isPlayerHidden) {
        isIdleState =
            ItemCounter.getType(request) == 5;
        // A type 4 request counts as a playlist request only when the feature settings report
        // search as enabled.
        boolean isPlaylistRequest =
            ((PlaybackFeatureSettings) featureSettings.get()).isSearchEnabled()
                && ItemCounter.getType(request) == 4;
        // The forced mini player applies only when it is enabled and the player is hidden.
        // Otherwise one of the branches below may apply. For example, a visible panel that is
        // neither idle nor a playlist request changes nothing.
        if ((!enableForcedMiniPlayer || !isPlayerHidden)) {
            if (isIdleState) {
                PlayerPanelStateController playerController = (PlayerPanelStateController) playerState.get();
                // Idle requests hide the mini player and immediately show it again.
                playerController.hideMiniPlayer();
                playerController.showMiniPlayer();
            } else if (isPlaylistRequest && !((DismissStateProvider) dismissStateProvider.get())
                .getDismissState()
                .isVisible()) {
                PlayerPanelStateController playerController = (PlayerPanelStateController) playerState.get();
                // A playlist request hides the mini player and expands the player, but only while
                // the dismiss state is not visible.
                playerController.hideMiniPlayer();
                playerController.expandPlayer();
            } else if (isPlayerHidden) {
                ((PlayerPanelStateController) playerState.get()).refresh();
            }
        } else {
            // Records that this start forced the mini player, then enters it.
            forcedMiniPlayer = true;
            ((PlayerPanelStateController) playerState.get()).enterMiniPlayer();
        }
    }
}
