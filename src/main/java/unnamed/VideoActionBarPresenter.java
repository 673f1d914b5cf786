/*
 * Drives the like controls in the video action bar. updateLikes shows or hides the container by
 * player state, skips repeated or pending videos, and otherwise loads like data through a shared
 * loader, with callbacks tied to the fragment's lifecycle. onVideoChanged binds likes directly
 * from a watch command's like extension when one is present, and marks that video pending so
 * updateLikes skips loading it. currentVideoId and pendingVideoId together decide whether a video
 * needs a load; reset clears the pending state and showError clears the current one. Static
 * helpers find a video id from events and classify player layout states.
 */
package unnamed;

import java.util.Optional;

import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class VideoActionBarPresenter {
    public static final Logger LOG = Logger.forClassName("com/google/android/apps/youtube/music/watchpage/VideoActionBarPresenter");
    public String displayText = "";
    public MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    private final LazyProvider accountProvider;
    public final Executor executor;
    public final ViewHost fragment;
    private final SharedFutureLoader likesSource;
    private final ViewGroup container;
    public MessageWrapper endpoint = null;
    public final LazyProvider eventListener;
    private final LazyProvider playerStateProvider;

    /**
     * Set by onVideoChanged when a command carries like data; isPendingVideo compares against it,
     * and reset clears it.
     */
    private String pendingVideoId = null;
    private final Debouncer likesHelper;
    public final LikesController presenterHelper;
    /**
     * The video whose like load was last started; null lets the next updateLikes load, unless that
     * video is pending.
     */
    public String currentVideoId = null;
    public boolean pendingUpdate = false;

    public VideoActionBarPresenter(ViewGroup videoActionBar, PageRenderer pageRenderer, ViewHost playerListener, SharedStateHolder lifecycle, SessionListenerHelper playerOverlays, Scheduler backgroundExecutor, Executor executor, LazyProvider databaseProvider, LazyProvider executorProvider, LazyProvider layoutProvider, LazyProvider accountProvider, LazyProvider playerStateProvider, LazyProvider stopWatchLogger) {
        this.container = videoActionBar;
        this.fragment = playerListener;
        this.executor = executor;
        this.eventListener = layoutProvider;
        this.accountProvider = accountProvider;
        this.playerStateProvider = playerStateProvider;
        // Debouncer through which showAfterDelay and showEndpoint schedule their tasks.
        this.likesHelper = ((SideloadedPlaylistDatabase) stopWatchLogger.get()).createDebouncer();
        this.presenterHelper = playerOverlays.createLikesController(videoActionBar, pageRenderer);
        // The like data source runs SwitchingAsyncTask kind 0, which submits a task built over
        // executorProvider to executor; updateLikes calls load() on it for each new video.
        SwitchingAsyncTask asyncStep = new SwitchingAsyncTask(executorProvider, executor, 0);
        long epoch = Callbacks.startTime;
        Future2 traceContext = TraceScopes.current(false);
        TracedAsyncStep tracedStep = new TracedAsyncStep(traceContext, asyncStep, 0);
        this.likesSource = new SharedFutureLoader(tracedStep, executor);
        // Registers three startup tasks with the lifecycle; the last constructor argument of each
        // picks what that task does.
        lifecycle.runWhenStarted(new CallableTask(this, databaseProvider, backgroundExecutor, 2));
        lifecycle.runWhenStarted(new CallableTask(this, databaseProvider, backgroundExecutor, 3));
        lifecycle.runWhenStarted(new CallableTask(this, accountProvider, backgroundExecutor, 4));
    }

    public final void reset() {
        this.pendingUpdate = false;
        this.pendingVideoId = null;
    }

    /**
     * The key a sequencer stage is shown under: the video id of its loaded watch response, else
     * the video id of the watch command that started the load ("" when neither has one).
     */
    public static String keyOf(SequencerStageEvent event) {
        // The loaded response's id wins even when the command names another video; an empty id
        // falls through to the command.
        if (event.message != null && event.message.videoId != null && !event.message.videoId.isEmpty()) {
            return event.message.videoId;
        }
        if (event.command != null && event.command.hasExtension(WatchEndpoint.extension)) {
            WatchEndpoint endpoint = event.command.getExtension(WatchEndpoint.extension);
            // Only id case 1 is read; any other id case ends with "".
            if (endpoint.idCase == 1 && endpoint.id != null) {
                return endpoint.id.toString();
            }
        }
        return "";
    }

    /** Playback failed: the likes are cleared and hidden until the next video loads. */
    public final void showError(Optional details) {
        this.currentVideoId = null;
        // 8 is View.GONE, so the action bar disappears until updateLikes makes it visible again.
        this.container.setVisibility(8);
        this.presenterHelper.clear();
    }

    public final void showAfterDelay(String videoId, boolean isAd) {
        VideoIdRunnable task = new VideoIdRunnable(this, videoId, 3);
        // Schedules the update through the debouncer, passing isAd as its flag.
        likesHelper.schedule(task, isAd);
    }

    public final void showEndpoint(String videoId, MessageWrapper endpoint) {
        EndpointRunnable task = new EndpointRunnable((Object) this, (Object) videoId, (Object) endpoint, 12, (char[]) null);
        // Whether the endpoint is null becomes the debouncer's flag.
        this.likesHelper.schedule(task, endpoint == null);
    }

    public final void bindLikeState(LikesController presenterHelper, ViewModel viewModel) {
        presenterHelper.clear();
        // The controller is cleared before it is rebound, and told whether the current layout
        // state counts as audio-only.
        boolean isAudioOnly = isAudioOnlyType(((SideloadedPlaylistDatabase) this.accountProvider.get()).getDismissState());
        presenterHelper.bind(viewModel, isAudioOnly);
    }

    public final void updateLikes(String videoId) {
        LazyProvider playerStateProvider = this.playerStateProvider;
        // An active server queue hides the container (8 is View.GONE) and clears the likes;
        // otherwise the container is made visible (0 is View.VISIBLE) before any load.
        boolean hidden = ((ServerQueueStore) playerStateProvider.get()).isActive();
        ViewGroup container = this.container;
        if (hidden) {
            LikesController likesController = this.presenterHelper;
            container.setVisibility(8);
            likesController.clear();
        } else {
            container.setVisibility(0);
        }
        SharedFutureLoader likesSource = this.likesSource;
        // The visibility is already set at this point; an active queue or an audio-only layout
        // stops here, so no like data is fetched.
        if (((ServerQueueStore) playerStateProvider.get()).isActive() ||
            isAudioOnlyType(((SideloadedPlaylistDatabase) accountProvider.get()).getDismissState())) {
            return;
        }
        String currentVideoId = this.currentVideoId;
        // A video loads only if it differs from currentVideoId and is not pending. For example,
        // with current "a", a request for "a" returns; a request for "b" returns if "b" is pending
        // and loads otherwise.
        if (currentVideoId == null) {
            if (isPendingVideo(videoId)) {
                return;
            }
        }
        else if (currentVideoId.equals(videoId) ||
                isPendingVideo(videoId)) {
            return;
        }

        // Recorded before the load starts, so further calls for the same video are skipped while
        // it loads.
        this.currentVideoId = videoId;
        // Loads from the shared source, then fetches likes for this video on executor. The outcome
        // reaches the failure and success callbacks through LifecycleFutures, tied to the
        // fragment.
        LifecycleFutures.listen(
                fragment,
                FutureChain.from(likesSource.load()).thenAsync(new PlaylistAsyncFunction(this, videoId, 13), executor),
                new TaskCallback3(this, 6),
                new IndexedSuccessCallback(this, videoId, 12));
    }

    public final void onVideoChanged(String videoId, MessageWrapper messageWrapper) {
        if (isPendingVideo(videoId) || isAudioOnlyType(((SideloadedPlaylistDatabase) accountProvider.get()).getDismissState())) {
            return;
        }
        EndpointData likeCommand = QueueUtils.getEndpoint(messageWrapper);
        // Marking the video pending before updateLikes makes updateLikes skip its load for this
        // video, because the like data comes from the command bound below.
        if (likeCommand != null && hasLikeCommand(likeCommand)) {
            pendingVideoId = videoId;
        }

        updateLikes(videoId);
        if (likeCommand != null && hasLikeCommand(likeCommand)) {
            LikesController likesController = presenterHelper;

            ExtendableProto metadata = likeCommand.metadata;
            // When metadata is missing, the default instance is used, and its extension lookup
            // yields the descriptor's default.
            if (metadata == null) {
                metadata = CommandMetadata.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor likeExtension = ProtoMessage.checkIsLite(LikeEndpointExtension.EXTENSION);
            metadata.verifyExtension(likeExtension);

            Object obj = metadata.extensions.getField(likeExtension.number);

            // An unset extension field gives the descriptor's default view model; a set one is
            // converted.
            ViewModel likesViewModel = (ViewModel) (obj == null
                    ? likeExtension.defaultValue
                    : likeExtension.convert(obj));

            bindLikeState(likesController, likesViewModel);
        }
    }

    private static final boolean hasLikeCommand(EndpointData command) {
        boolean hasLikeCommand = false;
        // The extension is looked up only when the 0x1000000 flag bit is set; otherwise the result
        // is false.
        if ((command.flags & 0x1000000) != 0) {
            ExtendableProto metadata = command.metadata;
            if (metadata == null) {
                metadata = CommandMetadata.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor likeExtension = ProtoMessage.checkIsLite(LikeEndpointExtension.EXTENSION);
            metadata.verifyExtension(likeExtension);

            hasLikeCommand = metadata.extensions.hasField(likeExtension.number);
        }
        return hasLikeCommand;
    }

    public static boolean isAudioOnlyType(PlayerLayoutState type) {
        // Ordinals 0, 1, 4, 5 and 11 count as audio-only, while 2, 3 and 6 to 10 do not. Any other
        // ordinal throws a RuntimeException, so the result depends on the enum's declaration
        // order.
        switch (type.ordinal()) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 11:
                return true;
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return false;
        }
        throw new RuntimeException(null, null);
    }

    public static final String getVideoId(ErrorEvent errorEvent) {
        // Looks in order at the item's id, then the endpoint's message, then the extras' video id
        // extension; it returns "" only when all three are null.
        if (errorEvent.item != null) {
            return errorEvent.item.getVideoId();
        }
        if (errorEvent.endpoint != null) {
            return CommonUtils.toStringValue(errorEvent.endpoint.message);
        }
        if (errorEvent.extras == null) {
            return "";
        }
        ExtendableProto extras = errorEvent.extras;
        ExtensionDescriptor videoIdExtension = ProtoMessage.checkIsLite(VideoIdExtensions.EXTENSION);
        extras.verifyExtension(videoIdExtension);

        Object obj = extras.extensions.getField(videoIdExtension.number);

        return ((VideoIdMetadata) (obj == null ? videoIdExtension.defaultValue : videoIdExtension.convert(obj))).videoId;
    }

    public final boolean isPendingVideo(String str) {
        String str2 = this.pendingVideoId;
        // Returns false when no video is pending.
        return str2 != null && str2.equals(str);
    }
}
