/*
 * One async function class that chooses, by caseIndex, among many unrelated future-chaining steps.
 * Each step reads its collaborators from the untyped state and payload fields and its input from
 * the argument. The steps cover clearing a failed in-flight browse request, loading browse and
 * playback data, checking media-browser features, queueing downloads, assembling download-library
 * results, building a download snapshot, resolving playback sources and updating a sideloaded
 * playlist store. The case chosen at construction fixes which types state, payload and the input
 * must have; any other type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ChainedAsyncFunction implements agyb {
    /**
     * Picks the branch that a() runs and never changes after construction.
     */
    private final int caseIndex;
    /**
     * Untyped collaborators whose meaning depends on caseIndex; for case 0, for example, state is
     * the PersistentBrowseService and payload is the request key.
     */
    public final Object state;
    public final Object payload;

    public ChainedAsyncFunction(Object state, Object payload, int i) {
        this.caseIndex = i;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ConcurrentHashMap pendingRequests = ((PersistentBrowseService) this.state).pendingRequests;
                Throwable t = (Throwable) obj;
                // Removing the key lets the next request with that key start a fresh fetch; the
                // original failure is then passed on unchanged as a failed future.
                ListenableFuture removed = (ListenableFuture) pendingRequests.remove(this.payload);
                return FutureUtils.failed(t);
            }
            case 1: {
                BrowseRequest request = (BrowseRequest) obj;
                BrowseContext session = (BrowseContext) ((EntityClickEvent) this.payload).context;
                // The input is the prepared request, loaded with the click event's context as the
                // browse session.
                return ((BrowseLoader) this.state).browseService.loadBrowse(request, session);
            }
            case 2: {
                Playlist playlist = (Playlist) obj;
                ComponentProvider componentProvider = playlist.state;
                // Two loads of the same ResultCache are mapped separately with PlaybackPrefsMapper
                // 10 and 6 on the playlist's executor; the combined group then runs
                // MultiTaskCallable over both on the LoadConfig's executor.
                ListenableFuture loaded = ((ResultCache) componentProvider.resolve()).load();
                PlaybackPrefsMapper playbackPrefsMapper = new PlaybackPrefsMapper(10);
                Executor executor = playlist.executor;
                ListenableFuture first = FutureOps.transform(loaded, playbackPrefsMapper, executor);
                ListenableFuture second = FutureOps.transform(((ResultCache) componentProvider.resolve()).load(), new PlaybackPrefsMapper(6), executor);
                FutureGroup group = FutureOps.combine(first, second);
                Object state = this.state;
                return group.transform(new MultiTaskCallable((Object) first, (Object) second, state, 4, (char[]) null),
                        ((LoadConfig) this.payload).executor);
            }
            case 3: {
                Optional optional = (Optional) obj;
                boolean present = optional.isPresent();
                Object state = this.state;
                // A present renderer is returned immediately after the thread check; otherwise the
                // root-media-items request is tracked and mapped with ConfiguredMapper 4 on the
                // direct executor.
                if (present) {
                    ThreadGuard threadGuard = ThreadGuards.DEFAULT;
                    ((ServiceLocator) state).checkThread();
                    return FutureUtils.immediate((ContainerRenderer) optional.get());
                }
                Object payload = this.payload;
                ThreadGuard threadGuard = ThreadGuards.DEFAULT;
                ((ServiceLocator) state).checkThread();
                VideoScaleController videoScaleController = (VideoScaleController) payload;
                Tracker tracker = (Tracker) videoScaleController.tracker;
                GetRootMediaItemsRequest request = (GetRootMediaItemsRequest) state;
                return FutureOps.transform(tracker.track(request), new ConfiguredMapper(videoScaleController, request, 4), MoreExecutors.directExecutor());
            }
            case 4: {
                MediaItemFactory mediaItemFactory = (MediaItemFactory) this.state;
                Context context = mediaItemFactory.context;
                OfflineSettingsManager settings = (OfflineSettingsManager) obj;
                // If the media-browser feature is unavailable for this account and settings, the
                // result is false and the recommendation provider is never touched; otherwise the
                // sideloaded store's cache refresh supplies the result.
                if (!MediaBrowserFeatures.isFeatureAvailable(context, (AccountIdentity) this.payload, settings)) {
                    return FutureUtils.immediate(Boolean.FALSE);
                }
                return ((SideloadedStore) mediaItemFactory.recommendationProvider.get()).refreshCache();
            }
            case 5: {
                DownloadsSyncController downloadsSyncController = (DownloadsSyncController) this.state;
                DownloadQueue queue = downloadsSyncController.queue;
                DownloadStore store = (DownloadStore) obj;
                Object payload = this.payload;
                // The payload list is enqueued first; then it is added to a batch started from the
                // current session snapshot, and the built batch is written to the store given as
                // input.
                queue.enqueue(4, (List) payload);
                Batch batch = new Batch(downloadsSyncController.sessions.snapshot());
                batch.addAll((Collection) payload);
                return store.put(batch.build());
            }
            case 6: {
                List list = (List) obj;
                ResultBuilder builder = ((ServiceHost) this.state).builderFactory.newBuilder();
                Object payload = this.payload;
                // The payload future must already be done, or checkDone fails, so this step has to
                // be chained after that future completes.
                FutureOps.checkDone(((Future) payload).isDone(), "Future was expected to be done: %s", payload);
                // The input list is not read; each element of the payload future's list is
                // flat-mapped, and the results are collected into a fresh collection for the
                // builder.
                builder.addAll((Iterable) Collection$_EL.stream((List) CompletedFutures.getUnchecked((Future) payload)).flatMap(new MappingFunction4(8))
                        .collect(Collectors.toCollection(new CollectionSupplier(10))));
                BuiltResult result = builder.build();
                // The built result is returned as a deferred, already-computed future.
                return FutureAdapters.wrap(new DeferredValue(result, 0));
            }
            case 7: {
                Optional optional = (Optional) obj;
                // An empty optional short-circuits to an empty list (what its readers take)
                // without any lookups.
                if (optional.isEmpty()) {
                    return FutureUtils.immediate(agkk.a);
                }
                Object payload = this.payload;
                MediaResult media = (MediaResult) optional.get();
                // Futures for the requested parts are gathered in this order: header, title,
                // footer, then one per shelf, then one per resolved item.
                Collection futures = new CompactCollection(0);
                RequestOptions options = (RequestOptions) payload;
                if (options.includeHeader) {
                    futures.add(FutureUtils.immediate(agfd.n(media.header())));
                }
                if (options.includeTitle) {
                    futures.add(FutureUtils.immediate(agfd.n(media.title())));
                }
                if (options.includeFooter) {
                    futures.add(FutureUtils.immediate(agfd.n(media.footer())));
                }
                Object state = this.state;
                List items = new ArrayList<>();
                boolean includeShelves = options.includeShelves;
                // Shelves are mapped when either shelf flag is set, but shelf items are queued for
                // resolution only with includeShelves; with includeShelfContents alone, only the
                // per-shelf futures are added.
                if (includeShelves || options.includeShelfContents) {
                    futures.addAll((Collection) Collection$_EL.stream(media.shelves()).map(new DispatchFunction(state, payload, 1))
                            .collect(ImmutableCollectors.TO_LIST));
                    if (includeShelves) {
                        items.addAll(media.shelfItems());
                    }
                }
                // Tracks and extra tracks join any shelf items, and all are resolved through the
                // library's itemResolver.
                if (options.includeTracks) {
                    items.addAll(media.tracks());
                    items.addAll(media.moreTracks());
                }
                Stream stream = Collection$_EL.stream(items);
                ItemResolver itemResolver = ((DownloadsLibrary) state).itemResolver;
                futures.addAll((Collection) stream.map(new ResolveFunction(itemResolver, 16)).collect(ImmutableCollectors.TO_LIST));
                // After every gathered future completes, CollectionCallable builds the result from
                // that same collection on the direct executor.
                return FutureOps.combineAll(futures).transform(new CollectionCallable(futures, 17), MoreExecutors.directExecutor());
            }
            case 8: {
                TrackList trackList = (TrackList) obj;
                trackList.tracks.size();
                ThreadGuard threadGuard = ThreadGuards.DEFAULT;
                // Tracks pass two filter-then-map stages before loading; the predicate and
                // function numbers select their behaviour.
                List list = (List) Collection$_EL.stream(trackList.tracks).filter(new FilterPredicate4(15)).map(new SwitchingFunction(0))
                        .filter(new FilterPredicate4(18)).map(new SwitchingFunction(3)).collect(Collectors.toCollection(new CollectionSupplier(14)));
                Object state = this.state;
                DownloadManager2 downloadManager2 = (DownloadManager2) state;
                ListenableFuture loaded = downloadManager2.trackLoader.loadTracks(list, false);
                Object payload = this.payload;
                // The load outcome is handled by PlaylistCallback on the manager's executor, while
                // this step completes at once with ErrorInfo.NONE and does not wait for it.
                FutureOps.addCallback(loaded, new PlaylistCallback(state, payload, trackList, 2), downloadManager2.executor);
                return FutureUtils.immediate(ErrorInfo.NONE);
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                Object state = this.state;
                // A false input skips the snapshot entirely: it returns EMPTY_RESULT while online
                // and UNAVAILABLE while offline.
                if (!booleanValue) {
                    if (((DownloadManager2) state).connectivity.isOnline()) {
                        return FutureUtils.immediate(DownloadManager2.EMPTY_RESULT);
                    }
                    return FutureUtils.immediate(ErrorInfo.UNAVAILABLE);
                }
                DownloadManager2 downloadManager2 = (DownloadManager2) state;
                // A pooled action sink is reset before its times, mode 0, volume and timestamp are
                // filled in, so no value left from an earlier use survives.
                ActionSink acquire = downloadManager2.actionPool.acquire();
                acquire.reset();
                ProcessingContext processingContext = downloadManager2.processingContext;
                acquire.startTime = processingContext.startTime();
                acquire.mode = 0;
                acquire.endTime = processingContext.endTime();
                VolumeState volumeState = downloadManager2.volume;
                // When muted, the volume is recorded as 0.0 instead of the underlying level.
                float volume = volumeState.isMuted() ? 0.0F : volumeState.volume();
                Object payload = this.payload;
                acquire.volume = volume;
                Calendar instance = Calendar.getInstance();
                // Zone and daylight-saving offsets, so the timestamp is in local time.
                int offset = instance.get(15) + instance.get(16);
                Clock2 clock2 = downloadManager2.clock;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Gives local seconds since the epoch, truncated to int; for example,
                // 1,000,000,000,000 ms with a 3,600,000 ms offset gives 1,000,003,600.
                acquire.timestamp = (int) ((clock2.now().toEpochMilli() + offset) / 1000L);
                ListenableFuture submit = downloadManager2.taskQueue.submit(BrowseState.createTask());
                DownloadsLibrary downloadsLibrary = downloadManager2.downloadsLibrary;
                // The library is asked for the footer and shelves only, without tracks or header.
                RequestOptionsBuilder builder = RequestOptions.builder();
                builder.setIncludeTracks(false);
                builder.setIncludeHeader(false);
                builder.setIncludeFooter(true);
                builder.setIncludeShelves(true);
                ListenableFuture fetchForRequest = downloadsLibrary.fetchForRequest(builder.build());
                ListenableFuture loadedState = downloadManager2.loadState();
                // The task submission, library fetch and state load run concurrently.
                // MultiTaskCallable2 combines them with the sink on the manager's executor, Mapper
                // 3 follows there, and the result feeds this class's case 8 on the direct
                // executor.
                FutureGroup group = FutureOps.combine(submit, fetchForRequest, loadedState);
                MultiTaskCallable2 callable = new MultiTaskCallable2(downloadManager2, submit, fetchForRequest, loadedState, acquire, 4);
                Executor executor = downloadManager2.executor;
                return FutureChain.from(group.transform(callable, executor)).then(new Mapper(state, 3), executor)
                        .then(new ChainedAsyncFunction(state, payload, 8), MoreExecutors.directExecutor());
            }
            case 10: {
                Optional optional = (Optional) obj;
                // An empty input gives AbsentValue.INSTANCE; otherwise the track source is
                // searched, and the result is mapped with ResultMapper 16 on the executor held in
                // payload.
                if (optional.isEmpty()) {
                    return FutureUtils.immediate(AbsentValue.INSTANCE);
                }
                Object payload = this.payload;
                Object state = this.state;
                TrackSource trackSource = (TrackSource) optional.get();
                return FutureOps.transform(((SearchService) state).search(trackSource, 0), new ResultMapper(state, 16), (Executor) payload);
            }
            case 11: {
                ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
                // A null or empty track model yields a null result. Otherwise the request's track
                // index in the list is handed to the fallback resolver together with the context
                // and options.
                if (containerTracksModel != null) {
                    agfd trackList = containerTracksModel.trackList;
                    if (!trackList.isEmpty()) {
                        Object payload = this.payload;
                        Object state = this.state;
                        PlaybackRequest playbackRequest = (PlaybackRequest) payload;
                        int findTrackIndex = PlaybackSourceResolver.findTrackIndex(trackList, playbackRequest);
                        MediaRequestOptions options = playbackRequest.options;
                        // Null request options fall back to the default instance, so the resolver
                        // never receives null options.
                        MediaRequestOptions mediaRequestOptions = options == null ? MediaRequestOptions.DEFAULT_INSTANCE : options;
                        PlaybackSourceResolver playbackSourceResolver = (PlaybackSourceResolver) state;
                        Context context = playbackSourceResolver.context;
                        return playbackSourceResolver.fallbackResolver.resolve(context, containerTracksModel, findTrackIndex, mediaRequestOptions);
                    }
                }
                return FutureUtils.immediate(null);
            }
            case 12: {
                ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
                if (containerTracksModel != null) {
                    agfd trackList = containerTracksModel.trackList;
                    if (!trackList.isEmpty()) {
                        PlaybackRequest playbackRequest = (PlaybackRequest) this.payload;
                        int findTrackIndex = PlaybackSourceResolver.findTrackIndex(trackList, playbackRequest);
                        // Unlike case 11, a track that is not found, with index -1, stops here
                        // with null. A found track's resolved value is further mapped with
                        // PlaybackPrefsMapper 1 on the resolver's executor.
                        if (findTrackIndex == -1) {
                            return FutureUtils.immediate(null);
                        }
                        Object state = this.state;
                        MediaRequestOptions options = playbackRequest.options;
                        MediaRequestOptions mediaRequestOptions = options == null ? MediaRequestOptions.DEFAULT_INSTANCE : options;
                        PlaybackSourceResolver playbackSourceResolver = (PlaybackSourceResolver) state;
                        Context context = playbackSourceResolver.context;
                        FallbackResolver fallbackResolver = playbackSourceResolver.fallbackResolver;
                        return FutureOps.transform(fallbackResolver.resolve(context, containerTracksModel, findTrackIndex, mediaRequestOptions),
                                new PlaybackPrefsMapper(1), fallbackResolver.executor);
                    }
                }
                return FutureUtils.immediate(null);
            }
            case 13: {
                Throwable t = (Throwable) obj;
                Object payload = this.payload;
                RadioStarCommentaryController radioStarCommentaryController = (RadioStarCommentaryController) this.state;
                // The pending commentary is cleared only if it is still the very object this step
                // was built with (a reference comparison), so a newer pending commentary survives;
                // the failure itself is swallowed with an empty result.
                if (radioStarCommentaryController.pendingCommentary == payload) {
                    radioStarCommentaryController.pendingCommentary = null;
                }
                return EmptyFuture.EMPTY;
            }
            case 14: {
                Void unused = (Void) obj;
                SideloadedPlaylistExporter sideloadedPlaylistExporter = (SideloadedPlaylistExporter) this.state;
                // Once the export finishes, the progress reporter logs code 6, and the exported
                // file's absolute path is handed to the media scanner; the scan runs
                // asynchronously and is not awaited.
                sideloadedPlaylistExporter.progressReporter.logExport(6);
                String[] paths = {((File) this.payload).getAbsolutePath()};
                ScanCompletionListener scanCompletionListener = new ScanCompletionListener();
                MediaScannerConnection.scanFile(sideloadedPlaylistExporter.context, paths, null, scanCompletionListener);
                return EmptyFuture.EMPTY;
            }
            case 15: {
                agfd tracks = (agfd) obj;
                Object state = this.state;
                Object payload = this.payload;
                AsyncSideloadedStore store = (AsyncSideloadedStore) payload;
                // The playlist for the Uri in state is loaded, then chained into
                // OfflineDownloadDispatcher 9 with the input tracks on the store's serial
                // executor.
                return FutureOps.chain(store.getPlaylist((Uri) state), new OfflineDownloadDispatcher(payload, tracks, state, 9, null), store.serialExecutor);
            }
            case 16: {
                Stream stream = Collection$_EL.stream((agfd) obj);
                Object payload = this.payload;
                // Each input element is mapped to a future by DispatchFunction 7, and all of them
                // are joined into one list future.
                return FutureUtils.allAsList((Iterable) stream.map(new DispatchFunction(this.state, payload, 7)).collect(ImmutableCollectors.TO_LIST));
            }
            case 17: {
                // Adds the input tracks to the playlist whose id is parsed from the Uri in state,
                // using a track database taken from the provider at call time.
                InstanceProvider trackDbProvider = ((AsyncSideloadedStore) this.payload).trackDbProvider;
                agfd tracks = (agfd) obj;
                return ((SideloadedPlaylistDatabase) trackDbProvider.get()).addPlaylistTracks(AsyncSideloadedStore.getIdFromUri((Uri) this.state), tracks);
            }
            case 18: {
                // Identical to case 17.
                InstanceProvider trackDbProvider = ((AsyncSideloadedStore) this.payload).trackDbProvider;
                agfd tracks = (agfd) obj;
                return ((SideloadedPlaylistDatabase) trackDbProvider.get()).addPlaylistTracks(AsyncSideloadedStore.getIdFromUri((Uri) this.state), tracks);
            }
            case 19:
                // Objects.equals treats a null input as not true, so the payload's track pairs are
                // deleted only for a true input; otherwise the result is 0.
                if (Objects.equals((Boolean) obj, Boolean.TRUE)) {
                    Object payload = this.payload;
                    return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.state).trackDbProvider.resolve()).deleteTrackPairs((agfd) payload);
                }
                return FutureUtils.immediate(0);
            default: {
                // A true input ends with null; a false input loads the track ids and continues
                // with PlaylistAsyncFunction 3 on the store's executor.
                if ((Boolean) obj) {
                    return FutureUtils.immediate(null);
                }
                Object payload = this.payload;
                Object state = this.state;
                AsyncSideloadedStore store = (AsyncSideloadedStore) state;
                return FutureOps.chain(store.loadTrackIds(), new PlaylistAsyncFunction(state, payload, 3), store.executor);
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes payload and state in the opposite
     * order; the byte[] only tells the overloads apart.
     */
    public ChainedAsyncFunction(Object payload, Object state, int i, byte[] unused) {
        this.caseIndex = i;
        this.payload = payload;
        this.state = state;
    }
}
