/*
 * Implements AsyncTransform: apply runs one step of a future chain, picked by a code fixed at
 * construction, over two captured objects, first and second, whose types depend on the code. The
 * steps cover sideloaded playlist work (create, rename, delete, add or remove tracks) against
 * AsyncSideloadedStore or DefaultSideloadedStore, a video lookup, a version load, and a file-group
 * request pipeline. Some steps create further instances of this class for the next stage: code 3
 * leads to 1, 10 to 12, and 15 to 17, 19 and 20. Each step returns a ListenableFuture, and an
 * immediate one when no work is needed.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PlaylistAsyncFunction implements AsyncTransform {
    /**
     * Selects the apply branch. Codes outside 0-19 take the default branch, which releases a
     * session key through the EventLogger.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments in order: first, then second.
     */
    public PlaylistAsyncFunction(Object first, Object second, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Swaps the order: the first parameter becomes second and the second becomes first. The byte
     * array is never read and only tells this overload apart; callers here pass null.
     */
    public PlaylistAsyncFunction(Object second, Object first, int i, byte[] marker) {
        this.switching_field = i;
        this.second = second;
        this.first = first;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture result;
        switch (this.switching_field) {
            case 0:
                Map map = (Map) obj;
                // first is the AsyncSideloadedStore and second the query. The incoming map is
                // passed on unchanged.
                return ((AsyncSideloadedStore) this.first).runQueryWithMap((AsyncQuery) this.second, map);
            case 1:
                Uri uri = (Uri) obj;
                // This step follows the MediaStore insert from case 3. A null Uri completes with
                // null. Before Android 11 the row's name is updated to the plain name in second,
                // replacing the suffixed name used at insert time, and the update's result goes
                // through SideloadedResultMapper(16). Otherwise the Uri itself is returned.
                if (uri == null) {
                    result = FutureUtils.immediate(null);
                } else if (AsyncSideloadedStore.isPreAndroid11()) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", (String) this.second);
                    ListenableFuture updateFuture = ((AsyncSideloadedStore) this.first).contentResolver.update(uri, contentValues, null, null);
                    return FutureOps.transform(updateFuture, new SideloadedResultMapper(uri, 16), ((AsyncSideloadedStore) this.first).executor);
                } else {
                    result = FutureUtils.immediate(uri);
                }
                return result;
            case 2:
                // A true input completes with FALSE and deletes nothing.
                if (((Boolean) obj).booleanValue()) {
                    return FutureUtils.immediate(Boolean.FALSE);
                }
                Uri playlistUri = (Uri) this.first;
                // A sideloaded playlist URI is deleted from the track database by its parsed id.
                // Any other URI is deleted from the MediaStore playlists table using its last path
                // segment as the id.
                if (AsyncSideloadedStore.isPlaylistUri(playlistUri)) {
                    return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.second).trackDbProvider.get()).deletePlaylist(AsyncSideloadedStore.getIdFromUri(playlistUri));
                }
                return FutureOps.transform(((AsyncSideloadedStore) this.second).contentResolver.deleteByIds(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, new String[]{playlistUri.getLastPathSegment()}), new MappingFunction5(16), ((AsyncSideloadedStore) this.second).executor);
            case 3:
                // Objects.equals makes a null input act like false. Only TRUE creates the playlist
                // in the sideloaded database, and PlaylistRenameMapper(15) turns the returned row
                // id into a URI.
                if (Objects.equals((Boolean) obj, Boolean.TRUE)) {
                    return FutureOps.transform(((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) this.first).trackDbProvider.get()).createPlaylist((String) this.second), new PlaylistRenameMapper(15), ((AsyncSideloadedStore) this.first).executor);
                }
                ContentValues insertValues = new ContentValues();
                if (AsyncSideloadedStore.isPreAndroid11()) {
                    // Before Android 11 the name gets an underscore and the clock's value
                    // appended, e.g. name Road and clock 42 give Road_42. Case 1 later renames it
                    // back to Road.
                    long toEpochMilli = ((AsyncSideloadedStore) this.first).clock.now();
                    insertValues.put("name", ((String) this.second) + "_" + toEpochMilli);
                } else {
                    insertValues.put("name", (String) this.second);
                }
                insertValues.put("date_added", Long.valueOf(((AsyncSideloadedStore) this.first).currentEpochSeconds()));
                insertValues.put("date_modified", Long.valueOf(((AsyncSideloadedStore) this.first).currentEpochSeconds()));
                ListenableFuture insertFuture = ((AsyncSideloadedStore) this.first).contentResolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, insertValues);
                // The inserted Uri goes to a case 1 step built with the same store and name. A
                // StoreException from the insert or from that step is handled by
                // MappingFunction5(20) instead of failing the chain.
                return FutureChain.from(FutureOps.transformAsync(insertFuture, new PlaylistAsyncFunction(this.first, this.second, 1), ((AsyncSideloadedStore) this.first).executor)).catching(StoreException.class, new MappingFunction5(20), ((AsyncSideloadedStore) this.first).executor);
            case 4:
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                // A null cursor leaves the list empty. Otherwise every row's audio_id is
                // collected, and finally closes the cursor even if a read throws.
                if (cursor != null) {
                    try {
                        int columnIndex = cursor.getColumnIndex("audio_id");
                        while (cursor.moveToNext()) {
                            arrayList.add(Long.valueOf(cursor.getLong(columnIndex)));
                        }
                    } finally {
                        CursorCloser.closeQuietly(cursor);
                    }
                }
                AsyncSideloadedStore asyncSideloadedStore = (AsyncSideloadedStore) this.second;
                // Once the playlist's last play order is known, OfflineDownloadDispatcher(8)
                // receives the store, the collected ids and the playlist URI, running on the
                // store's serial executor.
                return FutureOps.transformAsync(asyncSideloadedStore.getLastPlayOrder((Uri) this.first), new OfflineDownloadDispatcher(this.second, arrayList, this.first, 8, null), asyncSideloadedStore.serialExecutor);
            case 5:
                // Deletes the track pairs in second only for TRUE. False or null completes with 0
                // and deletes nothing.
                if (Objects.equals((Boolean) obj, Boolean.TRUE)) {
                    return ((DefaultSideloadedStore) this.first).playlistSource.deleteTrackPairs((agfd) this.second);
                }
                return FutureUtils.immediate(Integer.valueOf(0));
            case 6:
                // Cases 6 and 11 are identical: the tracks in the input are added to the playlist
                // whose id is parsed from the Uri in first.
                return ((DefaultSideloadedStore) this.second).playlistSource.addPlaylistTracks(DefaultSideloadedStore.parseIdFromUri((Uri) this.first), (agfd) obj);
            case 7:
                return ((DefaultSideloadedStore) this.first).applyFallbackMap((ListenableFuture) this.second, (Map) obj);
            case 8:
                // The DefaultSideloadedStore version of case 2: true input gives FALSE, and
                // sideloaded playlist URIs are deleted through playlistSource.
                if (((Boolean) obj).booleanValue()) {
                    return FutureUtils.immediate(Boolean.FALSE);
                }
                Uri targetUri = (Uri) this.first;
                if (DefaultSideloadedStore.isPlaylistUri(targetUri)) {
                    return ((DefaultSideloadedStore) this.second).playlistSource.deletePlaylist(DefaultSideloadedStore.parseIdFromUri(targetUri));
                }
                DefaultSideloadedStore defaultStore = (DefaultSideloadedStore) this.second;
                // Any other URI is deleted by SideloadedCallable(16) on the background executor,
                // and ResultMapperFunction(6) maps the result on the callback executor.
                return FutureOps.transform(FutureOps.submit(new SideloadedCallable(defaultStore, this.first, 16), defaultStore.backgroundExecutor), new ResultMapperFunction(6), defaultStore.callbackExecutor);
            case 9:
                // Builds one future per element of the input agfd through DispatchFunction(10),
                // collects them into a list and combines them with FutureUtils.allOf.
                return FutureUtils.allOf((Iterable) Collection$_EL.stream((agfd) obj).map(new DispatchFunction(this.first, this.second, 10)).collect(FrozenListCollector.INSTANCE));
            case 10:
                // TRUE completes with null. Otherwise the step waits for the library future and
                // continues with a case 12 step on the same store and name.
                if (((Boolean) obj).booleanValue()) {
                    return FutureUtils.immediate(null);
                }
                DefaultSideloadedStore libraryStore = (DefaultSideloadedStore) this.first;
                return FutureOps.transformAsync(libraryStore.getLibraryFuture(), new PlaylistAsyncFunction(this.first, this.second, 12), libraryStore.callbackExecutor);
            case 11:
                return ((DefaultSideloadedStore) this.second).playlistSource.addPlaylistTracks(DefaultSideloadedStore.parseIdFromUri((Uri) this.first), (agfd) obj);
            case 12:
                // Mirrors case 3 for DefaultSideloadedStore. TRUE creates the playlist through
                // playlistSource and maps the result with ResultMapperFunction(2). False or null
                // inserts through MediaStore.
                if (Objects.equals((Boolean) obj, Boolean.TRUE)) {
                    return FutureOps.transform(((DefaultSideloadedStore) this.first).playlistSource.createPlaylist((String) this.second), new ResultMapperFunction(2), ((DefaultSideloadedStore) this.first).callbackExecutor);
                }
                ContentValues playlistValues = new ContentValues();
                // On legacy storage the name gets an underscore and the current epoch milliseconds
                // appended, in the same way case 3 does.
                if (DefaultSideloadedStore.isLegacyStorage()) {
                    long toEpochMilli = Instant.now().toEpochMilli();
                    playlistValues.put("name", ((String) this.second) + "_" + toEpochMilli);
                } else {
                    playlistValues.put("name", (String) this.second);
                }
                playlistValues.put("date_added", Long.valueOf(DefaultSideloadedStore.currentTimeSeconds()));
                playlistValues.put("date_modified", Long.valueOf(DefaultSideloadedStore.currentTimeSeconds()));
                // The insert runs on the background executor. TaskCallable3(17) receives the
                // store, the insert task and the name, and runs on the callback executor only
                // after the insert succeeds.
                ListenableFuture insertTask = FutureOps.submit(new SideloadedCallable((DefaultSideloadedStore) this.first, playlistValues, 15), ((DefaultSideloadedStore) this.first).backgroundExecutor);
                return FutureOps.whenAllSucceed(insertTask).call(new TaskCallable3(this.first, insertTask, this.second, 17), ((DefaultSideloadedStore) this.first).callbackExecutor);
            case 13:
                OptionalResult optionalResult = (OptionalResult) obj;
                // The lookup runs only for a non-null result whose video is not pending. Every
                // other input completes with an empty Optional.
                if (optionalResult != null) {
                    VideoActionBarPresenter videoActionBarPresenter = (VideoActionBarPresenter) this.first;
                    String videoId = (String) this.second;
                    if (!videoActionBarPresenter.isPendingVideo(videoId)) {
                        return FutureChain.from(((DownloadsRepository) videoActionBarPresenter.eventListener.get()).lookup(ProcessHooks.entityKey(videoId))).then(new VideoLikesMapper(videoActionBarPresenter, optionalResult, videoId), videoActionBarPresenter.executor);
                    }
                }
                return FutureUtils.immediate(Optional.empty());
            case 14:
                return ((VersionSource) ((VersionDependencies) this.second).module.versionSourceProvider.get()).load((Context) this.first);
            case 15:
                LookupResult lookupResult = (LookupResult) obj;
                // kind() minus one picks the path: 1 returns the lookup's own future, 2 wraps its
                // value in an immediate future, and any other value builds and starts a new group
                // request.
                switch (lookupResult.<Integer>kind() - 1) {
                    case 1:
                        return lookupResult.future();
                    case 2:
                        return FutureUtils.immediate(lookupResult.value());
                    default:
                        GroupRequest groupRequest = (GroupRequest) this.first;
                        SessionComponents sessionComponents = (SessionComponents) this.second;
                        ProtoBuilder builder = (ProtoBuilder) PlaylistEntry.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite is called before each write to builder.instance, as
                        // protobuf-lite builders require. The component sets presence bit 1 and
                        // the package name sets bit 2.
                        builder.copyOnWrite();
                        PlaylistEntry playlistEntry = (PlaylistEntry) builder.instance;
                        String component = groupRequest.component;
                        // getClass() makes a null component throw before it is stored. The package
                        // name gets the same check further down.
                        component.getClass();
                        playlistEntry.presenceBits |= 1;
                        playlistEntry.component = component;
                        String packageName = ((Context) sessionComponents.context).getPackageName();
                        builder.copyOnWrite();
                        PlaylistEntry packageEntry = (PlaylistEntry) builder.instance;
                        packageName.getClass();
                        packageEntry.presenceBits |= 2;
                        packageEntry.packageName = packageName;
                        PlaylistEntry builtEntry = (PlaylistEntry) builder.build();
                        OptionalText accountInfo = groupRequest.accountInfo;
                        // checkPresent fails when account info is absent, so a request without it
                        // never reaches registration.
                        accountInfo.checkPresent();
                        accountInfo.get();
                        ((AccountSettings) ((ValueHolder) sessionComponents.settingsHolder).value).register(component);
                        OptionalText parsedOptions;
                        // A payload that cannot be parsed ends the step with a failed future
                        // instead of a thrown exception.
                        try {
                            OptionalText rawOptions = groupRequest.rawOptions;
                            rawOptions.checkPresent();
                            parsedOptions = OptionalText.of((RequestOptions) ProtoMessage.parseFrom(RequestOptions.DEFAULT_INSTANCE, ((ByteStringHolder) rawOptions.get()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry()));
                        } catch (ProtoParseException e) {
                            return FutureUtils.immediateFailed(e);
                        }
                        SessionKey sessionKey = SessionKey.forKey(groupRequest.component);
                        ResultMapper2 resultMapper2 = new ResultMapper2(3);
                        // groupFuture is chained from deferredTask. It runs
                        // GroupLookupFunction(2), then a case 17 step, then ResultMapper3(3).
                        DeferredTask deferredTask = new DeferredTask(resultMapper2);
                        Executor executor = (Executor) sessionComponents.executor;
                        ChainedFuture groupFuture = ChainedFuture.from(deferredTask).transformAsync(new GroupLookupFunction((Object) sessionComponents, (Object) builtEntry, (Object) parsedOptions, 2), executor).transformAsync(new PlaylistAsyncFunction(sessionComponents, groupRequest, 17, null), executor).transform(new ResultMapper3(3), executor);
                        // The logger tracks groupFuture under the session key. When that tracking
                        // future completes, the case 19 step runs deferredTask and hands back
                        // groupFuture.
                        ChainedFuture trackedFuture = ChainedFuture.from(((EventLogger) sessionComponents.eventLogger).track(sessionKey.key, groupFuture)).transformAsync(new PlaylistAsyncFunction(deferredTask, groupFuture, 19, null), executor);
                        // The case 20 step then releases the session key, and FutureChain2(6)
                        // produces the final result. CompletionCallback(2) observes that final
                        // future.
                        ChainedFuture resultFuture = trackedFuture.transformAsync(new PlaylistAsyncFunction(sessionComponents, sessionKey, 20), executor).transformAsync(new FutureChain2(sessionComponents, trackedFuture, groupRequest, component, 6), executor);
                        FutureOps.addCallback(resultFuture, new CompletionCallback(sessionComponents, groupRequest, component, sessionKey, 2), executor);
                        return resultFuture;
                }
            case 16:
                SessionComponents groupComponents = (SessionComponents) this.second;
                // Looks up the group for the PlaylistEntry in first, with true as the second
                // argument, and pairs the result with the incoming FileGroup through
                // SwitchingFunction(18).
                return FutureOps.transform(((FileGroupStore) groupComponents.groupStore).findGroup((PlaylistEntry) this.first, true), new SwitchingFunction((FileGroup) obj, 18), (Executor) groupComponents.executor);
            case 17:
                FileGroup fileGroup = (FileGroup) obj;
                // Builds the result from the group, its extracted info and the request's enabled
                // flag, using the store, executor and cache from second.
                OptionalText groupInfo = SessionComponents.extractInfo(fileGroup);
                boolean enabled = ((GroupRequest) this.first).enabled;
                SessionComponents resultComponents = (SessionComponents) this.second;
                return SessionComponents.buildResult(fileGroup, groupInfo, null, 2, enabled, (FileGroupStore) resultComponents.groupStore, (Executor) resultComponents.executor, (ResultCache) resultComponents.cache);
            case 18:
                // Adds one client file to the builder in first for each DataFile in second.
                // Transforms are passed only when presence bit 8192 is set, and null otherwise.
                ImmutableMap fileStatuses = (ImmutableMap) obj;
                Iterator it = ((List) this.second).iterator();
                while (it.hasNext()) {
                    DataFile dataFile = (DataFile) it.next();
                    String fileId = dataFile.fileId;
                    long sizeBytes = dataFile.sizeBytes;
                    long downloadedBytes = dataFile.downloadedBytes;
                    FileTransforms transforms;
                    if ((dataFile.presenceBits & 8192) != 0) {
                        transforms = dataFile.transforms;
                        if (transforms == null) {
                            transforms = FileTransforms.DEFAULT_INSTANCE;
                        }
                    } else {
                        transforms = null;
                    }
                    // A file counts as downloaded only when the status map holds an entry for it
                    // equal to DOWNLOAD_COMPLETE. A missing entry counts as not downloaded.
                    boolean downloaded = fileStatuses.containsKey(dataFile);
                    if (downloaded) {
                        downloaded = fileStatuses.get(dataFile) == DownloadStatus.DOWNLOAD_COMPLETE;
                    }
                    ((ProtoBuilder) this.first).addItem(SessionComponents.newClientFile(fileId, sizeBytes, downloadedBytes, null, transforms, downloaded, dataFile.location));
                }
                // All the work is the side effect on the builder, so the step completes with the
                // shared empty future.
                return EmptyFuture.INSTANCE;
            // Runs the deferred task built in case 15, which lets the group chain proceed, then
            // returns that group future.
            case 19:
                ((DeferredTask) this.second).run();
                return (ListenableFuture) this.first;
            // Releases the session key in second through the logger of the SessionComponents in
            // first, after the tracked group work.
            default:
                return ((EventLogger) ((SessionComponents) this.first).eventLogger).release(((SessionKey) this.second).key);
        }
    }
}
