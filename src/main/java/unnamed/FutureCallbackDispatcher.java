/*
 * Routes the success and failure of many unrelated futures through one callback type. The caseId
 * fixed at construction picks a branch in a (failure) and in b (success), and target is cast to
 * whatever owner that branch expects. Failure branches mostly log with a tag and a source
 * location, and a few also update the owner. Success branches unpack the value and push it into
 * the owner's stores, queues or listeners. Some branches chain further work: case 4 registers a
 * new case-3 dispatcher on another future, and cases 6 and 7 fan keys out to SwitchingConsumer
 * cases 7 to 10.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/** Shared future callback; the case id selects which caller's handling runs. */
public final class FutureCallbackDispatcher implements agzk {

    /**
     * Owner that the chosen branch acts on; each branch that reads it casts it to its own type, so
     * pairing a target with the wrong caseId throws ClassCastException when that branch runs.
     */
    public final Object target;
    /**
     * Selects the branch in both callbacks, and the same id pairs matching handlers in a and b;
     * for example, 10 is the server queue fetch in both.
     */
    private final int caseId;

    public FutureCallbackDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Failure callback. Ids 0, 1 and any id without a case here, including 19 and up, ignore the
     * error; ids 2 to 18 each have a branch, and most of those only log.
     */
    @Override
    public final void a(Throwable th) {
        switch (caseId) {

            case 2:
                // Logs, then clears the restorer's pending restore, as the success branch in b
                // also does.
                ErrorLogger.logFailure(SessionRestorer.logger.c().i(agnp.a, "MediaSessionRestoreCtlr"), "Restoration failed", "com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController$RestorationCallback", "onFailure", 'i', "MediaSessionRestorationController.java", th);
                SessionRestorer.clearPendingRestore((SessionRestorer) this.target);
                return;

            // Failure of the edu-shelf lookup that b case 4 registers; it is only logged.
            case 3:
                ErrorLogger.logFailure(AutoOfflineToggleController.component.b().i(agnp.a, "AutoOfflineToggleCtlr"), "Failure to get hasShownSmartDownloadEduShelf.", "com/google/android/apps/youtube/music/offline/autooffline/AutoOfflineToggleController$1$1", "onFailure", '\u00ac', "AutoOfflineToggleController.java", th);
                return;

            // Failure counterpart of b case 4, which would otherwise have started the case-3
            // lookup; it is only logged.
            case 4:
                ErrorLogger.logFailure(AutoOfflineToggleController.component.b().i(agnp.a, "AutoOfflineToggleCtlr"), "Failure to get MusicDownloadsPrefsStore.", "com/google/android/apps/youtube/music/offline/autooffline/AutoOfflineToggleController$1", "onFailure", '\u00b5', "AutoOfflineToggleController.java", th);
                return;

            // Failure completes the task exactly as success does in b, so the task ends whichever
            // way the future ends.
            case 5:
                ((TaskHandle) this.target).complete();
                return;

            case 6:
                // Cases 6 and 7 log a fixed message without attaching the throwable.
                agme logger = (agme) ((agme) OfflineOrchestrator.logger.b().i(agnp.a, "Offline"))
                        .k("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onFailure", 264, "MusicPlaylistDownloadController.java");
                logger.t("Couldn't fetch music library entity.");
                return;

            case 7:
                agme logger2 = (agme) ((agme) OfflineOrchestrator.logger.b().i(agnp.a, "Offline"))
                        .k("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$2", "onFailure", 308, "MusicPlaylistDownloadController.java");
                logger2.t("Couldn't fetch music library entity.");
                return;

            case 8:
                // Logs, then hands the wrapped throwable to the owner's onError, the error half of
                // the pair whose result half is b case 8.
                ErrorLogger.logFailure(OfflineBrowsePageGenerator.logger.b().i(agnp.a, "OfflineBrowsePageGenSvc"), "Failed generating offline browse page", "com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService$1", "onFailure", '\u0248', "OfflineBrowsePageGenerationService.java", th);
                ThrowableWrapper wrapper = new ThrowableWrapper(th);
                ((ResultObserver) this.target).onError(wrapper);
                return;

            // Failure counterpart of b case 9; it is only logged and nothing is restored.
            case 9:
                ErrorLogger.logFailure(QueueRestorationController.logger.c().i(agnp.a, "QueueRestorationCtlr"), "Failed to fetch watch page.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueEmlResponsesRestorationFutureCallback", "onFailure", '\u02a0', "QueueRestorationController.java", th);
                return;

            case 10:
                ErrorLogger.logFailure(QueueRestorationController.logger.c().i(agnp.a, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback", "onFailure", '\u033c', "QueueRestorationController.java", th);
                // A failed fetch records RESTORE with flag true (success in b records false) and
                // asks the offline coordinator to resync.
                QueueRestorationController controller = (QueueRestorationController) this.target;
                controller.flagRecorder.recordEventWithFlag("RESTORE", true);
                ((OfflineCoordinator) controller.queueSourceProvider.hX()).requestResync();
                return;

            case 11:
                // A failed poll is only logged; no new polling is scheduled from here.
                ErrorLogger.logFailure(PlaylistRefreshController.logger.c().i(agnp.a, "QueuePlaylistRefresh"), "Playlist update failed.", "com/google/android/apps/youtube/music/player/queue/playlistrefresh/QueuePlaylistRefreshController$PollingCallback", "onFailure", '\u00cd', "QueuePlaylistRefreshController.java", th);
                return;

            // No logging here; the list owner is told the load failed, and b case 12 is the loaded
            // side.
            case 12:
                ((ListLoadCallback) this.target).onLoadFailed();
                return;

            case 13:
                ErrorLogger.logFailure(OnlineQueueItemRequester.logger.c(), "Failed to fetch queue items via MusicQueue response", "com/google/android/apps/youtube/music/player/queue/requester/OnlineQueueItemRequester$MusicQueueResponseFutureCallback", "onFailure", '\u0120', "OnlineQueueItemRequester.java", th);
                return;

            case 14:
                ErrorLogger.logFailure(OnlineQueueItemRequester.logger.c(), "Failed to fetch queue items via WatchNext response", "com/google/android/apps/youtube/music/player/queue/requester/OnlineQueueItemRequester$WatchNextResponseFutureCallback", "onFailure", '\u012d', "OnlineQueueItemRequester.java", th);
                return;

            case 15:
                // Only logged; playback is not blocked on failure, unlike a non-true result in b.
                ErrorLogger.logFailure(StreamWifiOnlyController.LOGGER.b(), "Failed to decide allowing offline playback", "com/google/android/apps/youtube/music/player/streamwifionly/StreamWifiOnlyController$1", "onFailure", '\u0140', "StreamWifiOnlyController.java", th);
                return;

            case 16:
                ErrorLogger.logFailure(PlaybackSettingsHelper.logger.b(), "Failed to get MusicPlaybackPrefsStore.", "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper$1", "onFailure", '\u00b3', "MusicPlaybackPrefsStoreHelper.java", th);
                return;

            case 17:
                ErrorLogger.logFailure(SearchPresenter.logger.b().i(agnp.a, "TastebuilderSearch"), "Error fetching tastebuilder search suggestions", "com/google/android/apps/youtube/music/userengagement/presenters/TastebuilderSearchPresenter$1", "onFailure", '\u00a2', "TastebuilderSearchPresenter.java", th);
                return;

            case 18:
                ErrorLogger.logFailure(WatchPagePresenter.logger.c(), "Failed to register PersistentEntityStoreBlock.", "com/google/android/apps/youtube/music/watchpage/presenter/WatchPagePresenter$1", "onFailure", 652, "WatchPagePresenter.java", th);
                return;

            // Ids with no failure handling.
            case 0:
            case 1:
            default:
                return;

        }
    }

    /**
     * Success callback; the type of value depends on caseId and is cast unchecked in each branch.
     * Ids 0 to 19 have branches, and any other id falls to the default, which treats the target as
     * a RetryingFetcher.
     */
    @Override
    public final void b(Object value) {
        switch (caseId) {
            case 0:
                // Nothing happens unless value is true; a null value would throw
                // NullPointerException when it is unboxed.
                if ((Boolean) value) {
                    Object target = this.target;
                    aidi likeStatusExtensionByType = aidk.checkIsLite(LikeStatus.EXTENSION);
                    LibraryController libraryController = (LibraryController) target;
                    aidf extendableMessage = libraryController.dataSource;
                    extendableMessage.c(likeStatusExtensionByType);
                    // The details are read only when the data source carries the like-status
                    // extension, and missing details fall back to DEFAULT_INSTANCE before the
                    // liked check.
                    if (extendableMessage.j.n(likeStatusExtensionByType.d)) {
                        aidi extensionByType2 = aidk.checkIsLite(LikeStatus.EXTENSION);
                        extendableMessage.c(extensionByType2);
                        Object extensionValue = extendableMessage.j.k(extensionByType2.d);
                        LikeStatusDetails likeStatusDetails = ((LikeStatus) (extensionValue == null ? extensionByType2.b : extensionByType2.c(extensionValue))).details;
                        if (QueueUtils.isLiked(likeStatusDetails == null ? LikeStatusDetails.DEFAULT_INSTANCE : likeStatusDetails)) {
                            // A liked item triggers a refresh of the offline entity keyed "LM",
                            // the same key that refreshLibrary loads.
                            libraryController.offlineManager.refresh("LM");
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;

            case 1:
                // On true, schedules offline work for the current identity's id, passing the value
                // 3600.
                if (((Boolean) value).booleanValue()) {
                    ShuffleController musicDownloadsPrefsStore = (ShuffleController) this.target;
                    Object obj = ((auic) musicDownloadsPrefsStore.listener).hX();
                    Identity identity = ((IdentityStore) obj).getIdentity();
                    OfflineScheduler offlineScheduler = (OfflineScheduler) ((auic) musicDownloadsPrefsStore.shuffleEnabled).hX();
                    offlineScheduler.schedule(identity.getId(), 3600L);
                    return;
                }
                return;

            case 2: {
                Optional optional = (Optional) value;
                SessionRestorer restorer = (SessionRestorer) this.target;
                // When the player is already ready, nothing is restored and this path returns
                // before clearPendingRestore.
                if (restorer.queueStore.isPlayerReady()) {
                    agmy tag = agnp.a;
                    return;
                }
                CallbackConsumer consumer = new CallbackConsumer(this, 0);
                // A present saved queue is restored into the queue source and the playback session
                // is refreshed; an empty Optional skips both.
                if (true == optional.isPresent()) {
                    Object obj2 = optional.get();
                    Object arg = consumer.target;
                    SavedQueue queue = (SavedQueue) obj2;
                    SessionRestorer jowParser = (SessionRestorer) ((FutureCallbackDispatcher) arg).target;
                    ((QueueRestorer) jowParser.queueSource.hX()).restore(queue);
                    ((PlaybackSessionController) jowParser.sessionStore.hX()).refresh();
                }
                // Cleared whether or not a queue was present, as in the failure branch.
                SessionRestorer.clearPendingRestore(restorer);
                return;
            }

            case 3:
                // Only a false value leads to the store call below; true does nothing.
                if (!((Boolean) value).booleanValue()) {
                    TaskExecutor.observe(((axh) ((Playlist) this.target).component.hX()).j(new ProtoUpdater(0)), new ErrorHandler2(9));
                    return;
                }
                return;

            case 4: {
                Playlist playlist2 = (Playlist) value;
                // Chains a second lookup: the playlist's hasShownSmartDownloadEduShelf future gets
                // a new dispatcher with case 3 and the playlist as target, run on the controller's
                // executor, so its boolean lands in the case 3 branch above.
                Futures.addCallback(playlist2.hasShownSmartDownloadEduShelf(), new FutureCallbackDispatcher(playlist2, 3), ((AutoOfflineToggleController) this.target).executor);
                return;
            }

            case 5: {
                // The result is ignored; only the target task is completed.
                TaskHandle result = (TaskHandle) value;
                ((TaskHandle) this.target).complete();
                return;
            }

            case 6: {
                Optional optional8 = (Optional) value;
                // An empty Optional means there is no entity, so no keys are sent on.
                if (optional8.isEmpty()) {
                    return;
                }
                MusicLibraryEntity libraryEntity = (MusicLibraryEntity) optional8.get();
                // Each track key goes separately to SwitchingConsumer case 7, and each playlist
                // item key to case 8.
                Collection$_EL.stream(libraryEntity.getTrackKeys()).forEach(new SwitchingConsumer(this, 7));
                Collection$_EL.stream(libraryEntity.getPlaylistItemKeys()).forEach(new SwitchingConsumer(this, 8));
                return;
            }

            case 7: {
                Optional optional7 = (Optional) value;
                if (optional7.isEmpty()) {
                    return;
                }
                MusicLibraryEntity libraryEntity2 = (MusicLibraryEntity) optional7.get();
                // Same pattern as case 6, but for removed keys, which go to SwitchingConsumer
                // cases 9 and 10.
                Collection$_EL.stream(libraryEntity2.getRemovedTrackKeys()).forEach(new SwitchingConsumer(this, 9));
                Collection$_EL.stream(libraryEntity2.getRemovedPlaylistItemKeys()).forEach(new SwitchingConsumer(this, 10));
                return;
            }

            // Forwards the data source to the owner's onResult; a failure reaches onError through
            // case 8 in a.
            case 8: {
                SideloadedDataSource songs = (SideloadedDataSource) value;
                ((ResultObserver) this.target).onResult(songs);
                return;
            }

            case 9: {
                QueueResponses queueResponses = (QueueResponses) value;
                // When both response lists are empty, nothing is stored.
                if (queueResponses.musicQueueResponses.isEmpty() && queueResponses.watchNextResponses.isEmpty()) {
                    agmy tag = agnp.a;
                    return;
                }
                awgw queueStateProvider = ((QueueRestorationController) this.target).queueStateProvider;
                QueueResponseCache queueState2 = (QueueResponseCache) queueStateProvider.hX();
                for (aicg entry : (Iterable<aicg>) queueResponses.watchNextResponses) {
                    WatchNextResponse watchNextResponse = (WatchNextResponse) queueState2.parser.parse(entry.G(), WatchNextResponse.DEFAULT_INSTANCE);
                }
                for (aicg entry : (Iterable<aicg>) queueResponses.musicQueueResponses) {
                    MusicQueueResponse musicQueueResponse = (MusicQueueResponse) queueState2.parser.parse(entry.G(), MusicQueueResponse.DEFAULT_INSTANCE);
                }
                // Watch-next responses are added before music queue responses, each in list order.
                QueueResponseCache queueState4 = (QueueResponseCache) queueStateProvider.hX();
                for (aicg entry : (Iterable<aicg>) queueResponses.watchNextResponses) {
                    queueState4.queueStateMap.addWatchNextResponse(entry);
                }
                for (aicg entry : (Iterable<aicg>) queueResponses.musicQueueResponses) {
                    queueState4.queueStateMap.addMusicQueueResponse(entry);
                }
                agmy tag = agnp.a;
                return;
            }

            case 10: {
                MessageWrapper messageWrapper = (MessageWrapper) value;
                agmy tag = agnp.a;
                QueueRestorationController controller = (QueueRestorationController) this.target;
                // Records RESTORE with false on success; the failure branch records true.
                controller.flagRecorder.recordEventWithFlag("RESTORE", false);
                // The server queue store is updated only when primaryFlags reports this flag as
                // true.
                if (controller.primaryFlags.getBoolean(45835360L, false)) {
                    ((ServerQueueStore) controller.mediaProvider.hX()).update(messageWrapper);
                    return;
                }
                return;
            }

            case 11: {
                PlaylistFreshnessResponse queueAction = (PlaylistFreshnessResponse) value;
                agmy tag = agnp.a;
                // Bit 4 leads to the refresh-command path and bit 2 to polling. With both set, for
                // example bitField0 = 6, 6 & 4 is nonzero, so only the refresh runs.
                int conflictMap = queueAction.bitField0;
                if ((conflictMap & 4) != 0) {
                    PlaybackQueue mediaProviderHolder = (PlaybackQueue) ((PlaylistRefreshController) this.target).queueManagerProvider.hX();
                    CommandProto command = queueAction.refreshCommand;
                    // An absent command falls back to DEFAULT_INSTANCE rather than null.
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    BasePlaybackQueue mediaProviderHolder2 = mediaProviderHolder.getQueue();
                    // Only a MusicPlaybackQueue can be refreshed; any other queue type just logs.
                    if (mediaProviderHolder2 instanceof MusicPlaybackQueue) {
                        MusicPlaybackQueue musicQueue = (MusicPlaybackQueue) mediaProviderHolder2;
                        // Commands without a playable extension are logged and dropped.
                        if (ItemCounter.hasPlayableExtension(command)) {
                            // The listener gets a snapshot of the queue taken before the fetch;
                            // the direct executor runs it on the thread that completes the future.
                            PlaylistRefreshListener conflictListener = new PlaylistRefreshListener(musicQueue, musicQueue.snapshot());
                            QueueRequestService requestService = musicQueue.requestService;
                            PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
                            builder.command = command;
                            // Tracking params are optional; null is passed when the queue state
                            // has none.
                            builder.setTrackingParams((aicg) musicQueue.queueState.getTrackingParams().orElse(null));
                            Futures.addCallback(requestService.fetch(builder.build(), null), conflictListener, MoreExecutors.directExecutor());
                            return;
                        }
                        agme logger = (agme) ((agme) MusicPlaybackQueue.logger.c())
                                .k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestPlaylistRefresh", 1083, "MusicPlaybackQueue.java");
                        logger.t("Playlist refresh command does not have a playable extension.");
                        return;
                    }
                    agme logger2 = (agme) ((agme) PlaybackQueue.logger.c())
                            .k("com/google/android/libraries/youtube/player/features/queue/PlaybackQueueManager", "requestPlaylistRefresh", 392, "PlaybackQueueManager.java");
                    logger2.t("Trying to call requestPlaylistRefresh on an incompatible queue.");
                    return;
                } else {
                    int timestampMap = queueAction.bitField0;
                    if ((timestampMap & 2) != 0) {
                        PollPlaylistFreshnessContinuationData refreshAction = queueAction.continuationData;
                        if (refreshAction == null) {
                            refreshAction = PollPlaylistFreshnessContinuationData.DEFAULT_INSTANCE;
                        }
                        Object icyManager = this.target;
                        int expirationBadge = refreshAction.bitField0;
                        // Bit 1 of the continuation data must be set, or the missing
                        // TimedContinuation is logged.
                        if ((expirationBadge & 1) != 0) {
                            TimedContinuation timedState = refreshAction.timedContinuation;
                            if (timedState == null) {
                                timedState = TimedContinuation.DEFAULT_INSTANCE;
                            }
                            int contentUpdateBadge = timedState.bitField0;
                            // Polling is scheduled only when both bit 1 and bit 2 of the timed
                            // continuation are set. For example, bitField0 = 1 alone returns
                            // without touching the existing polling.
                            if ((contentUpdateBadge & 1) != 0 && (contentUpdateBadge & 2) != 0) {
                                PlaylistRefreshController playlistRefresh = (PlaylistRefreshController) icyManager;
                                // Existing polling is cancelled before a new one is stored in
                                // pollingDisposable.
                                playlistRefresh.cancelPolling();
                                int pollingIntervalMs = timedState.timeoutMs;
                                String refreshTrackingParam = timedState.continuation;
                                PollingRequestState requestState = playlistRefresh.newRequestState();
                                // The new request carries only the context, the current identity
                                // and the continuation string; its other fields are null, 0 or
                                // empty.
                                PollingRequest newState = new PollingRequest(requestState.context, requestState.identityProvider.current(), null, 0, Optional.empty(), refreshTrackingParam);
                                avgu responseScheduler = playlistRefresh.observeScheduler;
                                avgu requestScheduler = playlistRefresh.timerScheduler;
                                // timeoutMs is passed with TimeUnit.MILLISECONDS and the timer
                                // scheduler to avgk.ac. The chain then switches to
                                // observeScheduler and ends in TaskConsumer case 12, which holds
                                // the new request.
                                playlistRefresh.pollingDisposable = avgk.ac(pollingIntervalMs, TimeUnit.MILLISECONDS, requestScheduler).O(responseScheduler).af(new TaskConsumer(icyManager, newState, 12));
                                return;
                            }
                            return;
                        }
                        ((agme) ((agme) PlaylistRefreshController.logger.c().i(tag, "QueuePlaylistRefresh"))
                                .k("com/google/android/apps/youtube/music/player/queue/playlistrefresh/QueuePlaylistRefreshController", "schedulePollingRequest", 141, "QueuePlaylistRefreshController.java"))
                                .t("PollPlaylistFreshnessContinuationData was missing a TimedContinuation");
                        return;
                    }
                    return;
                }
            }

            case 12: {
                List list2 = (List) value;
                // A null list is ignored, and no failure is reported for it.
                if (list2 != null) {
                    ((ListLoadCallback) this.target).onListLoaded(list2);
                    return;
                }
                return;
            }

            case 13: {
                OnlineQueueItemRequester queueSource = (OnlineQueueItemRequester) this.target;
                auic emitterProvider = queueSource.queueUpdatesProvider;
                // Each MusicQueue response is first published as a QueueUpdate, and then its
                // optional parts are applied according to their bits.
                MusicQueueResponse musicQueue = (MusicQueueResponse) value;
                ((awfn) emitterProvider.hX()).jV(new QueueUpdate(null, musicQueue));
                ServerQueueStore serverQueueStore = (ServerQueueStore) queueSource.serverQueueStoreProvider.hX();
                // Bit 0x80 publishes the queue context, wrapped in Optional.of, to the server
                // queue store's component.
                if ((musicQueue.bitField0 & 0x80) != 0) {
                    Object updateState = serverQueueStore.component;
                    Optional queueContext = Optional.of(musicQueue.queueContext);
                    ((awfn) updateState).jV(queueContext);
                }
                // Bit 0x20 dispatches the stream options command, using DEFAULT_INSTANCE's command
                // when streamOptions is null.
                if ((musicQueue.bitField0 & 0x20) != 0) {
                    CommandDispatcher2 commandDispatcher = queueSource.commandDispatcher;
                    StreamOptions streamOptions = musicQueue.streamOptions;
                    commandDispatcher.dispatch((streamOptions == null ? StreamOptions.DEFAULT_INSTANCE : streamOptions).command);
                    return;
                }
                return;
            }

            case 14: {
                auic serverQueueStoreProvider2 = ((OnlineQueueItemRequester) this.target).serverQueueStoreProvider;
                // The whole watch-next message goes to the server queue store; a failure is only
                // logged, by case 14 in a.
                MessageWrapper responseMessage = (MessageWrapper) value;
                ((ServerQueueStore) serverQueueStoreProvider2.hX()).update(responseMessage);
                return;
            }

            case 15:
                // Anything other than Boolean.TRUE blocks playback, null and false alike;
                // Objects.equals compares without unboxing, so null does not throw.
                if (!Objects.equals((Boolean) value, Boolean.TRUE)) {
                    StreamWifiOnlyController wifiController = (StreamWifiOnlyController) this.target;
                    // Calls setPlayWhenReady with false and 35, sets awaitingPlayback, and then
                    // calls onBlocked on every registered listener.
                    wifiController.player.setPlayWhenReady(false, 35);
                    wifiController.awaitingPlayback = true;
                    for (StreamWifiOnlyListener pendingItem : (Set<StreamWifiOnlyListener>) wifiController.callbacks) {
                        pendingItem.onBlocked();
                    }
                }
                return;

            // Hands the loaded prefs store to the owner's accept.
            case 16: {
                MusicPlaybackPrefsStore musicPlaybackPrefsStore = (MusicPlaybackPrefsStore) value;
                ((ErrorCallback) this.target).accept(musicPlaybackPrefsStore);
                return;
            }

            case 17: {
                SearchSuggestionsResponse searchResponse = (SearchSuggestionsResponse) value;
                // A null response is ignored. Otherwise a SuggestionsTask wrapping this dispatcher
                // and the response is run with the presenter's serviceProvider.
                if (searchResponse == null) {
                    return;
                }
                CursorCloser.execute(new SuggestionsTask(this, searchResponse, 0), ((SearchPresenter) this.target).serviceProvider);
                return;
            }

            // Registers the block with the presenter's prefetcher; a failure is only logged.
            case 18: {
                Object viewModel = this.target;
                PrefetchBlock block = (PrefetchBlock) value;
                ((WatchPagePresenter) viewModel).prefetcher.register(block);
                return;
            }

            case 19: {
                LayoutState profile = (LayoutState) value;
                WeakHashMap cache;
                // The shared map is written only under its own lock. Keys are the owners
                // themselves, held weakly, and putIfAbsent keeps the first state stored.
                WeakHashMap map = cache = ViewCache.cache;
                synchronized (cache) {
                    Map$_EL.putIfAbsent(map, ((ViewCache) this.target).owner, profile);
                }
                return;
            }

            // Any id not listed above, for example 20 or -1, treats the target as a
            // RetryingFetcher and passes the value to its retry policy as a VersionSource.
            default:
                RetryingFetcher retryFetcher = (RetryingFetcher) this.target;
                retryFetcher.retryPolicy.onVersion((VersionSource) value);
                return;
        }
    }
}
