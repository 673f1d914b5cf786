/*
 * Serves as the asynchronous next step in future chains: each instance holds three untyped values
 * and a kind number, and apply casts them to the types that kind needs before it starts its own
 * future work. Kinds 0 to 9 cover download commands, removal of entity store keys, playlist sync,
 * cover and metadata fetches, offline responses, track resolving and batch playlist inserts. Kinds
 * 10 to 19 and the default edit playlists in two sideloaded stores. Each edit kind first returns
 * FALSE when its Boolean input is true, then chooses between the app's playlist database and the
 * content resolver by the playlist Uri. Kind 15 chains a new kind 12 instance for its insert step.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Runs one of several download and playlist continuations, chosen by switching_field.
public final class OfflineDownloadDispatcher implements AsyncFunction {
    /**
     * Values 0 to 19 each have their own case in apply; every other value runs the default branch.
     */
    private final int switching_field;
    /**
     * Untyped slots whose meaning and cast type depend on switching_field; the constructor only
     * decides which argument goes to which slot, and a slot holding the wrong type for the kind
     * throws ClassCastException when apply casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OfflineDownloadDispatcher(Object second, Uri first, Uri third, int kind) {
        switching_field = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public OfflineDownloadDispatcher(Object third, Uri first, String second, int kind) {
        switching_field = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public OfflineDownloadDispatcher(Object first, Object third, Object second, int kind) {
        switching_field = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets the same slots as the three-Object constructor; marker is not stored and only gives
     * this overload a distinct signature.
     */
    public OfflineDownloadDispatcher(Object third, Object second, Object first, int kind, byte[] marker) {
        switching_field = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public OfflineDownloadDispatcher(PlaybackControlsPresenter first, String second, CommandEndpoint third, int kind) {
        switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // The input o is the previous future's result, and each case casts it differently; case 4
        // ignores it.
        switch (this.switching_field) {
            case 0:
                {
                    Optional optional = (Optional) o;
                    // Empty playlist info ends the step with an immediate empty Optional.
                    if (optional.isEmpty()) {
                        return ErrorReporting.immediate(Optional.empty());
                    }
                    Object key = this.second;
                    // contains becomes the adder's skipExisting and listed becomes its useLegacy.
                    // For example, a key found only in PPSV that is already among the fetched
                    // downloads makes the adder return empty, while a key in PPSE skips that check
                    // and takes the legacy path.
                    boolean contains = ((PlaylistInfo) optional.get()).ppseKeys().contains(key);
                    boolean listed = ((PlaylistInfo) optional.get()).ppsvKeys().contains(key) || contains;
                    RequestOptionsBuilder builder = RequestOptions.builder();
                    // Finished and in-progress downloads are both requested, so the list handed to
                    // the adder covers both.
                    builder.setIncludeFinished(true);
                    builder.setIncludeInProgress(true);
                    RequestOptions options = builder.build();
                    OfflineDownloadCommands presenter = (OfflineDownloadCommands) this.first;
                    ListenableFuture future = ((DownloadsLibrary) presenter.downloadsLibrary).fetchForRequest(options);
                    CommandEndpoint endpoint = (CommandEndpoint) this.third;
                    // The adder runs on the presenter's executor once the library fetch completes.
                    return FuturesCompat.transform(future, new OfflineDownloadAdder(presenter, contains, (String) key, listed, endpoint), (Executor) presenter.executor);
                }
            case 1:
                {
                    List list = (List) o;
                    // A null list yields an empty set; otherwise the entries passing
                    // EntryPredicate(3) are mapped and gathered into the collection that
                    // CollectionSupplier(3) supplies.
                    Set set = list == null ? new HashSet<>()
                            : (Set) Collection$_EL.stream(list).filter(new EntryPredicate(3)).map(new EntryMapper(8))
                            .collect(Collectors.toCollection(new CollectionSupplier(3)));
                    Map map = (Map) this.second;
                    // This map's keys are filtered against that set and mapped, and the result is
                    // removed from the entity store for the request context in third;
                    // FutureUtil.toFuture wraps the removal as this step's future.
                    return FutureUtil.toFuture(((LikeStatusStoreCleaner) this.first).entityStore.forAccount((RequestContext) this.third)
                            .removeKeys((Collection) Collection$_EL.stream(map.keySet()).filter(new SetPredicate(set, 4))
                            .map(new EntryMapper(9)).collect(Collectors.toCollection(new CollectionSupplier(3)))));
                }
            case 2:
                {
                    Optional optional = (Optional) o;
                    // Delegates entirely to the helper, with third as the identity record and
                    // second as the list.
                    return ((PlaylistOfflineHelper) this.first).computeSyncResults((IdentityRecord) this.third, optional, (List) this.second);
                }
            case 3:
                {
                    Optional optional = (Optional) o;
                    // When an account is present, the cover and metadata fetches start together,
                    // and PlaylistDetailLoader runs on the manager's executor only after both
                    // succeed; with no account, the fixed ABSENT future is returned and nothing is
                    // fetched.
                    if (optional.isPresent()) {
                        OfflineNotificationManager manager = (OfflineNotificationManager) this.third;
                        MediaHelper playlistHelper = manager.playlistHelper;
                        ListenableFuture fetchCover = playlistHelper.fetchCover((String) this.second, false);
                        ListenableFuture fetchMetadata = playlistHelper.fetchMetadata((Account2) optional.get());
                        return FuturesCompat.whenBothSucceed(fetchCover, fetchMetadata)
                                .callAsync(new PlaylistDetailLoader((Object) fetchCover, (Object) fetchMetadata, this.first, 13, (char[]) null), manager.executor);
                    }
                    return EmptyFuture.ABSENT;
                }
            case 4:
                {
                    OfflineDownloadStore offlineRepository = ((MusicLibraryExtractVideoStreamPingHelper) this.third).offlineRepository;
                    // The store fetch starts from the fields alone, and ResultMapper(8) maps its
                    // result on the completing thread through directExecutor.
                    return FuturesCompat.transform(offlineRepository.fetch((MediaItem) this.second, (Request) this.first), new ResultMapper(8), MoreExecutors.directExecutor());
                }
            case 5:
                {
                    ResponseWithSource responseWithSource = (ResponseWithSource) o;
                    // Only an online response is saved, keyed by the store's key for the request
                    // in first; any other response is returned unchanged without being written.
                    if (responseWithSource.isOnline) {
                        Object request = this.first;
                        MessageWrapper response = responseWithSource.response;
                        OfflineDownloadStore offlineRepository = ((MusicLibraryExtractVideoStreamPingHelper) this.third).offlineRepository;
                        RequestParams params = RequestParams.of(offlineRepository.keyFor((Request) request));
                        ImmutableList requests = ImmutableList.of(request);
                        return offlineRepository.save((MediaItem) this.second, params, requests, response);
                    }
                    return ErrorReporting.immediate(responseWithSource.response);
                }
            case 6:
                {
                    Optional optional = (Optional) o;
                    if (optional.isEmpty()) {
                        // Empty playlist info gives an immediate empty list, and nothing is
                        // resolved.
                        return ErrorReporting.immediate(ImmutableList.of());
                    }
                    PlaylistInfo playlistInfo = (PlaylistInfo) optional.get();
                    ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
                    String playlistId = (String) this.third;
                    int hashCode = playlistId.hashCode();
                    // The hash codes only narrow the choice, and each equals check confirms the
                    // id. An id other than PPSV, PPSE or PPSDST leaves the builder empty, and the
                    // empty list is still resolved.
                    if (hashCode != -1928212878) {
                        if (hashCode != 2462802) {
                            if (hashCode == 2462819 && playlistId.equals("PPSV")) {
                                builder.addAll(playlistInfo.ppsvKeys());
                            }
                        } else if (playlistId.equals("PPSE")) {
                            builder.addAll(playlistInfo.ppseKeys());
                        }
                    } else if (playlistId.equals("PPSDST")) {
                        builder.addAll(playlistInfo.ppsdstKeys());
                    }
                    ImmutableList keys = builder.build();
                    // Keys are resolved through the track cache, and ResultMapper(15) runs on the
                    // executor held in second.
                    return FuturesCompat.transform(((TrackStore) this.first).trackCache.resolve(keys), new ResultMapper(15), (Executor) this.second);
                }
            case 7:
                {
                    Optional optional = (Optional) o;
                    // A present value passes through unchanged; only an empty one starts an entity
                    // lookup for the id in second under the request context in third.
                    if (optional.isPresent()) {
                        return ErrorReporting.immediate(optional);
                    }
                    RadioStarCommentaryController store = (RadioStarCommentaryController) this.first;
                    return FutureUtil.toOptionalFuture(((ElementsRequesterFactory) store.sessionStoreProvider.get()).getRequester((RequestContext) this.third)
                            .getEntity((String) this.second).s((avgu) store.mainThreadProvider.get()));
                }
            case 8:
                {
                    Integer integer = (Integer) o;
                    int playOrder;
                    // A null prior play order counts as 0, and each id takes the next number. For
                    // example, a prior value of 5 with ids [10, 11] inserts rows (10, 6) and (11,
                    // 7).
                    if (integer != null) {
                        playOrder = integer;
                    } else {
                        playOrder = 0;
                    }
                    List trackIds = (List) this.second;
                    // The array has one row per id, and every row is filled before a single
                    // bulkInsert call.
                    ContentValues[] contentValuesArr = new ContentValues[trackIds.size()];
                    for (int i = 0; i < trackIds.size(); i++) {
                        contentValuesArr[i] = new ContentValues();
                        contentValuesArr[i].put("audio_id", (Long) trackIds.get(i));
                        playOrder++;
                        contentValuesArr[i].put("play_order", Integer.valueOf(playOrder));
                    }
                    // Rows go to the members Uri derived from the playlist Uri in first, and the
                    // store in third supplies the resolver.
                    Uri uri = MusicUtils.playlistMembersUri((Uri) this.first);
                    return ((AsyncSideloadedStore) this.third).contentResolver.bulkInsert(uri, contentValuesArr);
                }
            case 9:
                {
                    // Same numbering as case 8, but the ids are read from an ImmutableList.
                    Integer integer = (Integer) o;
                    int playOrder;
                    if (integer != null) {
                        playOrder = integer;
                    } else {
                        playOrder = 0;
                    }
                    ImmutableList trackIds = (ImmutableList) this.second;
                    ContentValues[] contentValuesArr = new ContentValues[trackIds.size()];
                    for (int i = 0; i < trackIds.size(); i++) {
                        contentValuesArr[i] = new ContentValues();
                        contentValuesArr[i].put("audio_id", (Long) trackIds.get(i));
                        playOrder++;
                        contentValuesArr[i].put("play_order", Integer.valueOf(playOrder));
                    }
                    Uri uri = MusicUtils.playlistMembersUri((Uri) this.first);
                    return ((AsyncSideloadedStore) this.third).contentResolver.bulkInsert(uri, contentValuesArr);
                }
            case 10:
                {
                    // A true input means there is nothing to do, so FALSE is returned at once;
                    // every edit kind from here on starts this way.
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Object store = this.second;
                    Object playlist = this.first;
                    Uri uri = (Uri) playlist;
                    // For a database playlist, the tracks of the source playlist (id from third)
                    // are loaded, mapped by RowMapper(13), and passed to an async step bound to
                    // the target in first.
                    if (AsyncSideloadedStore.isPlaylistUri(uri)) {
                        long sourceId = AsyncSideloadedStore.getIdFromUri((Uri) this.third);
                        AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) store;
                        ListenableFuture future = ((SideloadedPlaylistDatabase) sideloadedStore.playlistDbProvider.get()).getPlaylistWithTracks(sourceId);
                        Executor executor = sideloadedStore.executor;
                        ListenableFuture added = FuturesCompat.transformAsync(FuturesCompat.transform(future, new RowMapper(13), executor),
                                new PlaylistAsyncStep(store, playlist, 17, null), executor);
                        // The final callable runs only after the add step succeeds, and it
                        // receives that step's future.
                        return FuturesCompat.whenSucceeded(added).call(new FutureResultCallable(added, 12), executor);
                    }
                    AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) store;
                    // Outside the database, the source's members are queried from the content
                    // resolver: only the audio_id column, only music rows with a title, sorted by
                    // play_order.
                    ListenableFuture cursorFuture = sideloadedStore.contentResolver.query(MusicUtils.playlistMembersUri((Uri) this.third), new String[]{"audio_id"},
                            "is_music=1 AND title IS NOT NULL", null, "play_order").toFuture();
                    Executor executor = sideloadedStore.executor;
                    ListenableFuture added = FuturesCompat.transformAsync(cursorFuture, new SideloadedAsyncStep(store, playlist, 4, null), executor);
                    // Unlike the database branch, this branch's final callable also receives the
                    // target Uri.
                    return FuturesCompat.whenSucceeded(added).call(new PlaylistChangeCallable(store, added, uri, 8), executor);
                }
            case 11:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    // Database playlists are renamed by id. Others get a content resolver update
                    // of name and of date_modified in epoch seconds, applied to the playlist Uri
                    // with no selection.
                    if (AsyncSideloadedStore.isPlaylistUri(uri)) {
                        return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.third).playlistDbProvider.get())
                                .renamePlaylist(AsyncSideloadedStore.getIdFromUri(uri), (String) this.second);
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", (String) this.second);
                    AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) this.third;
                    contentValues.put("date_modified", Long.valueOf(sideloadedStore.currentEpochSeconds()));
                    return FuturesCompat.transform(sideloadedStore.contentResolver.update(uri, contentValues, null, null), new PlaylistRenameMapper(9),
                            sideloadedStore.executor);
                }
            case 12:
                {
                    Integer integer = (Integer) o;
                    // A null maximum counts as 0, so the new row gets play order 1; otherwise it
                    // gets maximum + 1. For example, a track Uri ending in 42 after a maximum of 3
                    // inserts (42, 4).
                    int maxPlayOrder = integer != null ? integer.intValue() : 0;
                    ContentValues contentValues = new ContentValues();
                    // The audio id is taken from the track Uri's last path segment, not parsed as
                    // a number.
                    contentValues.put("audio_id", ((Uri) this.first).getLastPathSegment());
                    contentValues.put("play_order", Integer.valueOf(maxPlayOrder + 1));
                    Uri uri = MusicUtils.playlistMembersUri((Uri) this.third);
                    return ((AsyncSideloadedStore) this.second).contentResolver.insert(uri, contentValues);
                }
            case 13:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Object store = this.second;
                    Object playlist = this.first;
                    Uri uri = (Uri) playlist;
                    if (AsyncSideloadedStore.isPlaylistUri(uri)) {
                        AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) store;
                        // Both branches read the order of the playlist in third and differ in the
                        // step kind (18 or 15) and the final callable; only the resolver branch
                        // passes the target Uri on.
                        ListenableFuture future = sideloadedStore.getPlaylistOrder((Uri) this.third);
                        Executor executor = sideloadedStore.executor;
                        ListenableFuture added = FuturesCompat.transformAsync(future, new PlaylistAsyncStep(store, playlist, 18, null), executor);
                        return FuturesCompat.whenSucceeded(added).call(new FutureResultCallable(added, 13), executor);
                    }
                    AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) store;
                    ListenableFuture future = sideloadedStore.getPlaylistOrder((Uri) this.third);
                    Executor executor = sideloadedStore.executor;
                    ListenableFuture added = FuturesCompat.transformAsync(future, new PlaylistAsyncStep(store, playlist, 15, null), executor);
                    return FuturesCompat.whenSucceeded(added).call(new PlaylistChangeCallable(store, added, uri, 0), executor);
                }
            case 14:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    if (AsyncSideloadedStore.isPlaylistUri(uri)) {
                        // The track id from third is passed first, then the playlist id from
                        // first.
                        return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.second).playlistDbProvider.get())
                                .removeTrackFromPlaylist(AsyncSideloadedStore.getIdFromUri((Uri) this.third), AsyncSideloadedStore.getIdFromUri(uri));
                    }
                    AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) this.second;
                    // Outside the database, the member row is deleted by the track Uri's last path
                    // segment, and PlaylistChangeCallable runs on the store's executor after the
                    // delete succeeds.
                    ListenableFuture future = sideloadedStore.contentResolver.deleteByIds(MusicUtils.playlistMembersUri(uri), new String[]{((Uri) this.third).getLastPathSegment()});
                    return FuturesCompat.whenSucceeded(future).call(new PlaylistChangeCallable(this.second, future, uri, 4), sideloadedStore.executor);
                }
            case 15:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    if (AsyncSideloadedStore.isPlaylistUri(uri)) {
                        // Database playlists receive a one-element list holding the track id
                        // parsed from third.
                        return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.second).playlistDbProvider.get())
                                .addPlaylistTracks(AsyncSideloadedStore.getIdFromUri(uri), ImmutableList.of(AsyncSideloadedStore.getIdFromUri((Uri) this.third)));
                    }
                    AsyncSideloadedStore sideloadedStore = (AsyncSideloadedStore) this.second;
                    // On the resolver path, the last play order is read and a kind 12 dispatcher
                    // inserts the track after it on serialExecutor; PlaylistChangeCallable then
                    // runs on executor once the insert succeeds.
                    ListenableFuture future = sideloadedStore.getLastPlayOrder(uri);
                    Uri trackUri = (Uri) this.third;
                    ListenableFuture added = FuturesCompat.transformAsync(future, new OfflineDownloadDispatcher(this.second, trackUri, uri, 12),
                            sideloadedStore.serialExecutor);
                    return FuturesCompat.whenSucceeded(added).call(new PlaylistChangeCallable(this.second, added, uri, 3), sideloadedStore.executor);
                }
            case 16:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    // Does the same as case 11 for the default store, but the resolver update is
                    // submitted to backgroundExecutor and its result is mapped on
                    // callbackExecutor.
                    if (DefaultSideloadedStore.isPlaylistUri(uri)) {
                        return ((DefaultSideloadedStore) this.third).playlistSource.renamePlaylist(DefaultSideloadedStore.parseIdFromUri(uri), (String) this.second);
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", (String) this.second);
                    contentValues.put("date_modified", Long.valueOf(DefaultSideloadedStore.currentTimeSeconds()));
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) this.third;
                    return FuturesCompat.transform(FuturesCompat.submit(new ResolverCall(defaultSideloadedStore, uri, contentValues, 5),
                            defaultSideloadedStore.backgroundExecutor), new SideloadedCallable2(1), defaultSideloadedStore.callbackExecutor);
                }
            case 17:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Object source = this.third;
                    Object playlist = this.first;
                    Object store = this.second;
                    // Mirrors case 10 for the default store; the database branch maps with
                    // PlaylistRenameMapper(20) and adds through SideloadedAsyncStep kind 6, all on
                    // callbackExecutor.
                    if (DefaultSideloadedStore.isPlaylistUri((Uri) playlist)) {
                        long sourceId = DefaultSideloadedStore.parseIdFromUri((Uri) source);
                        DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) store;
                        ListenableFuture future = defaultSideloadedStore.playlistSource.getPlaylistWithTracks(sourceId);
                        Executor executor = defaultSideloadedStore.callbackExecutor;
                        ListenableFuture added = FuturesCompat.transformAsync(FuturesCompat.transform(future, new PlaylistRenameMapper(20), executor),
                                new SideloadedAsyncStep(store, playlist, 6, null), executor);
                        return FuturesCompat.whenSucceeded(added).call(new FutureResultCallable(added, 19), executor);
                    }
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) store;
                    // Outside the database, StoreTask for the source in third is scheduled on
                    // backgroundExecutor. The first FutureChainCallable is chained with
                    // whenCompleted, and the second with whenSucceeded on callbackExecutor.
                    StoreTask task = new StoreTask(defaultSideloadedStore, source, 17);
                    Executor executor = defaultSideloadedStore.backgroundExecutor;
                    ListenableFuture future = FuturesCompat.schedule(task, executor);
                    ListenableFuture added = FuturesCompat.whenCompleted(future).call(new FutureChainCallable(store, future, playlist, 1), executor);
                    return FuturesCompat.whenSucceeded(added).call(new FutureChainCallable(store, added, playlist, 0), defaultSideloadedStore.callbackExecutor);
                }
            case 18:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    if (DefaultSideloadedStore.isPlaylistUri(uri)) {
                        // Database playlists receive a one-element list of the parsed track id;
                        // otherwise ResolverCall kind 6 runs on backgroundExecutor, followed by
                        // the change callable on callbackExecutor.
                        return ((DefaultSideloadedStore) this.second).playlistSource.addPlaylistTracks(DefaultSideloadedStore.parseIdFromUri(uri), ImmutableList.of(DefaultSideloadedStore.parseIdFromUri((Uri) this.third)));
                    }
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) this.second;
                    Uri trackUri = (Uri) this.third;
                    ListenableFuture future = FuturesCompat.submit(new ResolverCall(defaultSideloadedStore, uri, trackUri, 6), defaultSideloadedStore.backgroundExecutor);
                    return FuturesCompat.whenSucceeded(future).call(new PlaylistChangeCallable(this.second, future, uri, 16), defaultSideloadedStore.callbackExecutor);
                }
            case 19:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Uri uri = (Uri) this.first;
                    if (DefaultSideloadedStore.isPlaylistUri(uri)) {
                        // The track id from third is passed first, then the playlist id from
                        // first, as in case 14.
                        return ((DefaultSideloadedStore) this.second).playlistSource.removeTrackFromPlaylist(DefaultSideloadedStore.parseIdFromUri((Uri) this.third), DefaultSideloadedStore.parseIdFromUri(uri));
                    }
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) this.second;
                    Uri trackUri = (Uri) this.third;
                    // The resolver removal is scheduled on backgroundExecutor, and
                    // SideloadedEditStep handles its result on callbackExecutor.
                    return FuturesCompat.transform(FuturesCompat.schedule(new PlaylistChangeCallable(defaultSideloadedStore, uri, trackUri, 19), defaultSideloadedStore.backgroundExecutor),
                            new SideloadedEditStep(this.second, this.first, 19, null), defaultSideloadedStore.callbackExecutor);
                }
            // Handles 20 and every other value that no case lists.
            default:
                {
                    if ((Boolean) o) {
                        return ErrorReporting.immediate(Boolean.FALSE);
                    }
                    Object store = this.second;
                    Object playlist = this.first;
                    Uri uri = (Uri) playlist;
                    // Both branches read maxPlayOrder of the playlist in third. The database
                    // branch adds through SideloadedAsyncStep kind 11 and then
                    // FutureStatusCallable; the resolver branch maps with SideloadedEditStep kind
                    // 17 and then runs PlaylistChangeCallable.
                    if (DefaultSideloadedStore.isPlaylistUri(uri)) {
                        DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) store;
                        ListenableFuture future = defaultSideloadedStore.maxPlayOrder((Uri) this.third);
                        Executor executor = defaultSideloadedStore.callbackExecutor;
                        ListenableFuture added = FuturesCompat.transformAsync(future, new SideloadedAsyncStep(store, playlist, 11, null), executor);
                        return FuturesCompat.whenSucceeded(added).call(new FutureStatusCallable(added, 8), executor);
                    }
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) store;
                    ListenableFuture future = defaultSideloadedStore.maxPlayOrder((Uri) this.third);
                    Executor executor = defaultSideloadedStore.callbackExecutor;
                    ListenableFuture added = FuturesCompat.transform(future, new SideloadedEditStep(store, playlist, 17, null), executor);
                    return FuturesCompat.whenSucceeded(added).call(new PlaylistChangeCallable(store, added, uri, 14), executor);
                }
        }
    }
}
