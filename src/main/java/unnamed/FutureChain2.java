/*
 * Runs one step of several asynchronous chains: it takes the result or error of an earlier future
 * and returns the next ListenableFuture. The int kind chooses the step: fetching a response online
 * or offline, showing the outcome of a playlist edit, moving a track within a sideloaded playlist,
 * downloading and verifying a file group, or decoding a delta file. Each instance keeps four
 * untyped slots, filled by one of several constructors, and every kind casts those slots to its
 * own layout. Some steps build further instances for a later step: 3 hands a cursor to 4, 8
 * continues with 16, 16 catches into 9, and 17 continues with 15. Throwables from any step leave
 * through rethrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.google.common.base.Ascii;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * One asynchronous step of several future chains; {@link #kind} selects which step runs and how the
 * four stored values are read.
 */
public final class FutureChain2 implements agyb {
    /**
     * Selects the case run by a; values other than 0 to 19 reach the default branch.
     */
    private final int kind;
    /**
     * The four slots hold different types per kind; a constructor puts each parameter into the
     * slot its parameter name gives, so argument order and slot order differ between constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter types fit the default branch: first supplies the listener executor, second is
     * compared by identity with the input future, third is run, fourth goes to the listener.
     */
    public FutureChain2(ExecutorHolder first, ChainedFuture second, PendingAction third, Uri fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Implements agyb.a: input is the previous stage's value, or its error for the kinds used as
     * catch handlers (1, 9, 14), and the return is the next stage's future.
     */
    @Override
    public final ListenableFuture a(Object input) {
        // Every throwable, checked or not, goes to the catch at the bottom, which rethrows it as
        // it is.
        try {
            int kind = this.kind;
            // Passed as the anchor id when a move in kinds 3 and 5 has no anchor URI.
            long noId = -1L;
            // Only kind 19 sets this; it stays null unless the base file is found downloaded.
            Uri baseUri = null;
            ListenableFuture future;
            switch (kind) {
                // Kind 0 gets a response together with its flag; with isOnline set it passes the
                // response to the offline repository's fetch with the stored request options,
                // fetch params and list.
                case 0: {
                    ResponseWithSource importSharedPlaylistResponse = (ResponseWithSource) input;
                    if (importSharedPlaylistResponse.isOnline) {
                        return ((MusicResponseFetcher) fourth).offlineRepository.fetch((RequestOptions) second,
                                (FetchParams) first, (List) third, importSharedPlaylistResponse.response);
                    }
                    // Without the flag the response is returned as an already completed future, so
                    // the repository is not called.
                    future = FutureUtils.succeeded(importSharedPlaylistResponse.response);
                    break;
                }
                // Kind 1 handles a failed earlier fetch: the error is not read; the repository
                // fetch runs with a null response and its result goes through FallbackFunction 7
                // on the calling thread.
                case 1: {
                    Throwable error = (Throwable) input;
                    MusicResponseFetcher musicResponseFetcher = (MusicResponseFetcher) fourth;
                    return Futures.transform(musicResponseFetcher.offlineRepository.fetch((RequestOptions) second,
                            (FetchParams) first, (List) third, null), new FallbackFunction(7),
                            MoreExecutors.directExecutor());
                }
                // Kind 2 receives whether the user is eligible, sets the controller's indicator
                // flag, picks a message command, then reloads the playlist and shows the command
                // once the refresh succeeds.
                case 2: {
                    PlaylistEditController controller = (PlaylistEditController) fourth;
                    Boolean isUserEligibleToPlaylist = (Boolean) input;
                    controller.indicator.setFlag(true);
                    boolean eligible = isUserEligibleToPlaylist;
                    String playlistUri = (String) second;
                    CommandProto removeContentRestrictionsAction;
                    // Only an eligible user with exactly one add result gets a code-specific
                    // message: code 1 builds an add command that also carries playlistUri, code 2
                    // a text command; zero, two or more results, or any other code, use the
                    // general text.
                    if (eligible) {
                        List results = (List) third;
                        if (results.size() == 1) {
                            int code = ((AddItemResult) results.get(0)).code;
                            if (code == 1) {
                                removeContentRestrictionsAction = controller.buildAddCommand(
                                        controller.context.getString(2132019626), playlistUri);
                            } else if (code == 2) {
                                removeContentRestrictionsAction = QueueUtils.textCommand(
                                        controller.context.getString(2132019625));
                            } else {
                                removeContentRestrictionsAction = QueueUtils.textCommand(
                                        controller.context.getString(2132017958));
                            }
                        } else {
                            removeContentRestrictionsAction = QueueUtils.textCommand(
                                    controller.context.getString(2132017958));
                        }
                    } else {
                        removeContentRestrictionsAction = QueueUtils.textCommand(
                                controller.context.getString(2132019621));
                    }
                    // The chosen command is wrapped by agfd.q and handed to CommandCallable below.
                    agfd commands = agfd.q(removeContentRestrictionsAction);
                    // The reload is keyed by the playlist URI string parsed into a Uri.
                    ListenableFuture reloaded = controller.store.reload(Uri.parse(playlistUri));
                    RefreshFunction refresh = new RefreshFunction(fourth, 8);
                    Executor executor = controller.executor;
                    // The reload result goes through RefreshFunction 8 on the controller executor,
                    // via ahir.al.
                    ListenableFuture refreshed = ahir.al(reloaded, refresh, executor);
                    // CommandCallable runs on the controller executor only after the refresh
                    // future succeeds; a failed refresh fails the returned future and the command
                    // is not shown.
                    return Futures.whenAllSucceed(refreshed).call(
                            new CommandCallable(refreshed, commands, (MessagePresenter) first, 1), executor);
                }
                // Kind 3 moves a track in an AsyncSideloadedStore playlist; first is the moved
                // item URI, second the anchor URI or null, third the store, fourth the playlist.
                case 3: {
                    // A true input ends the step with false and nothing is moved.
                    if ((Boolean) input) {
                        return FutureUtils.succeeded(Boolean.FALSE);
                    }
                    Object anchor = second;
                    Object moved = first;
                    Object store = third;
                    Uri playlist = (Uri) fourth;
                    // Playlist URIs that isPlaylistUri accepts are moved in the playlist database
                    // by ids taken from the URIs, with noId standing for no anchor.
                    if (AsyncSideloadedStore.isPlaylistUri(playlist)) {
                        return ((SideloadedPlaylistDatabase) ((AsyncSideloadedStore) store).playlistDbProvider.get())
                                .moveTrack(AsyncSideloadedStore.getIdFromUri(playlist),
                                        anchor != null ? AsyncSideloadedStore.getIdFromUri((Uri) anchor) : noId,
                                        AsyncSideloadedStore.getIdFromUri((Uri) moved));
                    }
                    AsyncSideloadedStore asyncSideloadedStore = (AsyncSideloadedStore) store;
                    // Other playlists are read through the content resolver: only the _id column
                    // of the members, ordered by play_order, and the cursor goes to kind 4 on the
                    // store executor.
                    return Futures.transformAsync(
                            asyncSideloadedStore.contentResolver.query(MusicUtils.playlistMembersUri(playlist), new String[]{"_id"},
                                    null, null, "play_order").toFuture(),
                            new FutureChain2(store, (Uri) moved, (Uri) anchor, playlist, 4),
                            asyncSideloadedStore.executor);
                }
                // Kind 4 finds the row indexes of the moved item and the anchor in the ordered
                // member cursor and moves the item, via PlaylistItemMover, to the row the anchor
                // held.
                case 4: {
                    Cursor cursor = (Cursor) input;
                    Object moved = fourth;
                    // A null cursor means the query returned nothing, reported as false.
                    if (cursor == null) {
                        return FutureUtils.succeeded(Boolean.FALSE);
                    }
                    // Indexes stay -1 until found; row counts cursor rows from zero.
                    int targetPosition = -1;
                    int row = -1;
                    int anchorRow = -1;
                    int movedRow = -1;
                    try {
                        int columnIndex = cursor.getColumnIndex("_id");
                        // Rows are matched by comparing _id with the last path segment of each
                        // URI; the loop stops as soon as both rows are known, or at the end of the
                        // cursor.
                        while (cursor.moveToNext()) {
                            row++;
                            String id = cursor.getString(columnIndex);
                            // A row that matches the moved item still falls through to the anchor
                            // check, so one row can set both indexes.
                            if (id.equals(((Uri) moved).getLastPathSegment())) {
                                movedRow = row;
                                if (anchorRow != -1) {
                                    break;
                                }
                            }
                            Object anchor = first;
                            // With no anchor URI the anchor check is skipped for every row and
                            // anchorRow stays -1.
                            if (anchor == null || !id.equals(((Uri) anchor).getLastPathSegment())) {
                                continue;
                            }
                            anchorRow = row;
                            if (movedRow != -1) {
                                break;
                            }
                        }
                        // An anchor URI that matches no row leaves targetPosition at -1, which
                        // turns into a false result below.
                        if (anchorRow == -1) {
                            // Without an anchor the item goes to the end of the playlist.
                            if (first == null) {
                                targetPosition = cursor.getCount();
                            }
                        } else {
                            targetPosition = anchorRow;
                        }
                    } catch (Throwable th) {
                        CursorCloser.close(cursor);
                        throw th;
                    }
                    CursorCloser.close(cursor);
                    // Both the moved row and a target must be known; otherwise the result is
                    // false.
                    if (movedRow >= 0 && targetPosition >= 0) {
                        // A target after the moved row is lowered by one, as if counting with the
                        // moved row left out: with 5 rows, moved 1 and anchor 3 give target 2;
                        // moved 1 and no anchor give 5, then 4.
                        if (movedRow < targetPosition) {
                            targetPosition--;
                        }
                        // An item already at the target, such as the last row moved with no anchor
                        // (target 5 lowered to 4), needs no write and reports true.
                        if (movedRow == targetPosition) {
                            return FutureUtils.succeeded(Boolean.TRUE);
                        }
                        AsyncSideloadedStore asyncSideloadedStore2 = (AsyncSideloadedStore) third;
                        // The move runs on the store's serial executor, with the playlist URI from
                        // second.
                        return Futures.submit(new PlaylistItemMover(asyncSideloadedStore2, (Uri) second, movedRow,
                                targetPosition), asyncSideloadedStore2.serialExecutor);
                    }
                    return FutureUtils.succeeded(Boolean.FALSE);
                }
                // Kind 5 is the same move for a DefaultSideloadedStore: true input gives false,
                // playlist URIs go to playlistSource.moveTrack with parsed ids.
                case 5: {
                    if ((Boolean) input) {
                        return FutureUtils.succeeded(Boolean.FALSE);
                    }
                    Object anchor = second;
                    Object moved = first;
                    Object store = third;
                    Uri playlist = (Uri) fourth;
                    if (DefaultSideloadedStore.isPlaylistUri(playlist)) {
                        return ((DefaultSideloadedStore) store).playlistSource.moveTrack(DefaultSideloadedStore.parseIdFromUri(playlist),
                                anchor != null ? DefaultSideloadedStore.parseIdFromUri((Uri) anchor) : noId,
                                DefaultSideloadedStore.parseIdFromUri((Uri) moved));
                    }
                    DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) store;
                    // Other playlists are handed to MultiStepTask 1 with the playlist, anchor and
                    // moved URIs on the background executor.
                    return Futures.submitAsync(new MultiStepTask(defaultSideloadedStore, playlist, (Uri) anchor, (Uri) moved, 1),
                            defaultSideloadedStore.backgroundExecutor);
                }
                // Kind 6 runs once a Void stage completes; it reads the PlaylistRequest from the
                // future in second and reports it to the group listener.
                case 6: {
                    Void ignored = (Void) input;
                    // FutureUtils.resultOf reads the value of the future kept in second; the Void
                    // input carries no data.
                    PlaylistRequest playerResponse = (PlaylistRequest) FutureUtils.resultOf((Future) second);
                    GroupRequest download = (GroupRequest) fourth;
                    download.listener.g();
                    // A listener exception is only logged with the group name, so the release
                    // below and the success result still happen.
                    try {
                        ((GroupDownloadListener) download.listener.c()).onComplete(playerResponse);
                    } catch (Exception e) {
                        Logs.logFailure(e, "%s: Listener onComplete failed for group %s", "MobileDataDownload",
                                playerResponse.name);
                    }
                    ((AccountSettings) ((afzz) ((SessionComponents) first).stateHolder).a).release((String) third);
                    // The step succeeds with the same request that was passed to the listener.
                    return FutureUtils.succeeded(playerResponse);
                }
                // Kind 7 takes an optional item value and, for a shared item, first adds its
                // shared path to the list in second, so the list is changed before the read below
                // starts.
                case 7: {
                    ItemValue apply = (ItemValue) input;
                    Object manager = first;
                    // A null value or one that is not shared adds nothing.
                    if (apply != null && apply.isShared) {
                        ((List) second).add(ActivityState.sharedPath((Context) ((SharedFileManager) manager).context,
                                apply.sharedName));
                    }
                    Object callback = third;
                    Object itemKey = fourth;
                    SharedFileManager owner = (SharedFileManager) manager;
                    Object delegate = owner.delegate;
                    SharedFileManager inner = (SharedFileManager) delegate;
                    // The key is read from the delegate manager's file store, resolved by
                    // SharedFileLookup 5 on the delegate executor, then mapped by ResultFunction 5
                    // on the outer manager's executor.
                    return Futures.transform(
                            Futures.transformAsync(((SharedFileStore) inner.fileStore).read((ItemKey) itemKey),
                                    new SharedFileLookup(delegate, itemKey, 5), (Executor) inner.executor),
                            new ResultFunction(manager, callback, itemKey, 5, (byte[]) null), (Executor) owner.executor);
                }
                // Kind 8 checks a single file of a group and continues with kind 16, which gets
                // the same context, group, file and key.
                case 8: {
                    Void ignored = (Void) input;
                    PipelineContext pipelineContext = (PipelineContext) third;
                    FileGroupRecord group = (FileGroupRecord) first;
                    FileEntry file = (FileEntry) fourth;
                    ItemKey key = (ItemKey) second;
                    return ChainedFuture.from(pipelineContext.checkFile(group, file, key))
                            .then(new FutureChain2(pipelineContext, group, file, key, 16),
                                    MoreExecutors.directExecutor());
                }
                // Kind 9 catches a ReasonedException: it logs a file event carrying the
                // exception's reason code, then finishes the file with the group timestamp, so the
                // chain goes on instead of failing.
                case 9: {
                    int reason = ((ReasonedException) input).reason;
                    PipelineContext pipelineContext = (PipelineContext) third;
                    Object logger = pipelineContext.logger;
                    FileGroupRecord group = (FileGroupRecord) first;
                    FileEntry file = (FileEntry) fourth;
                    // The event goes to the pipeline context's logger.
                    PipelineContext.logFileEvent((EventLogger) logger, group, file, reason);
                    String fileId = file.fileId;
                    String groupName = group.groupName;
                    int logLevel = Logs.level;
                    long timestamp = group.timestamp;
                    return pipelineContext.finishFile(group, file, (ItemKey) second, timestamp);
                }
                // Kind 10 reads the group's offline added time and time zone offset and passes
                // them, with the entry in second and the failure in fourth, to handleFailure.
                case 10: {
                    Void ignored = (Void) input;
                    FileGroupRecord group = (FileGroupRecord) first;
                    long offlineAddedTime = group.offlineAddedTime;
                    String offlineAddedTimeZoneOffset = group.offlineAddedTimeZoneOffset;
                    return ((PipelineContext) third).handleFailure((PlaylistEntry) second, (DownloadFailure) fourth,
                            offlineAddedTime, offlineAddedTimeZoneOffset);
                }
                // Kind 11 calls handleFailure in the same way as kind 10, with its group, entry
                // and failure read from the same slots.
                case 11: {
                    Void ignored = (Void) input;
                    FileGroupRecord group = (FileGroupRecord) first;
                    long offlineAddedTime = group.offlineAddedTime;
                    String offlineAddedTimeZoneOffset = group.offlineAddedTimeZoneOffset;
                    return ((PipelineContext) third).handleFailure((PlaylistEntry) second, (DownloadFailure) fourth,
                            offlineAddedTime, offlineAddedTimeZoneOffset);
                }
                // Kind 12 starts a download future for each file of the group record that is not
                // skipped, combines them, and finishes with MultiStepTask 2 and the writer in
                // third.
                case 12: {
                    Object bundleId = fourth;
                    FileGroupRecord output = (FileGroupRecord) input;
                    // Download conditions come from fourth, otherwise from the record, otherwise
                    // GroupConditions.defaultInstance, so they are never null.
                    if (bundleId == null) {
                        bundleId = output.conditions;
                        if (bundleId == null) {
                            bundleId = GroupConditions.defaultInstance;
                        }
                    }
                    List list = new ArrayList<>();
                    Iterator iterator = output.files.iterator();
                    Object groupKey;
                    Object pipeline;
                    // groupKey and pipeline are assigned before the exit test, so they hold first
                    // and second after the loop even when the record has no files.
                    while (true) {
                        groupKey = first;
                        pipeline = second;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        FileEntry destinationPlaylist = (FileEntry) iterator.next();
                        // Skipped files get no future and are left out of the combined result.
                        if (!FileChecks.isSkipped(destinationPlaylist)) {
                            // A normalized media format of 0 is replaced by 1 before the key is
                            // built.
                            int mediaFormat = EnumCodes.normalize(output.mediaFormat);
                            if (mediaFormat == 0) {
                                mediaFormat = 1;
                            }
                            ItemKey key = KeyFactory.create(destinationPlaylist, mediaFormat);
                            ListenableFuture download;
                            // On API level 30 and above each file goes through the pipeline steps;
                            // below that the file manager starts the download directly.
                            if (Build.VERSION.SDK_INT >= 30) {
                                PipelineContext pipelineContext2 = (PipelineContext) pipeline;
                                ListenableFuture source = pipelineContext2.checkFile(output, destinationPlaylist, key);
                                ChainedFuture chained = ChainedFuture.from(source);
                                FileStepFunction verify = new FileStepFunction(pipeline, (Object) destinationPlaylist,
                                        (Object) output, 11, (char[]) null);
                                Object executor = pipelineContext2.executor;
                                // The steps on the context executor: check the file,
                                // FileStepFunction 11, VerifyStepFunction 2 with the check future
                                // and key; a ReasonedException from them goes to FileStepFunction
                                // 12.
                                ChainedFuture steps = chained.then(verify, (Executor) executor)
                                        .then(new VerifyStepFunction(pipelineContext2, destinationPlaylist, output,
                                                source, key, 2), (Executor) executor)
                                        .catching(ReasonedException.class, new FileStepFunction(pipeline,
                                                (Object) destinationPlaylist, (Object) output, 12, (char[]) null),
                                                (Executor) executor);
                                PlaylistEntry entry = (PlaylistEntry) groupKey;
                                GroupConditions conditions = (GroupConditions) bundleId;
                                // DownloadStepFunction is chained after those steps with the
                                // entry, record, file, key and conditions.
                                download = pipelineContext2.chain(steps, new DownloadStepFunction(pipelineContext2,
                                        entry, output, destinationPlaylist, key, conditions));
                            } else {
                                // The group record's status, times, restrictions, app state and
                                // tracking info, with aibs.a when none is set, are passed to
                                // startDownload.
                                try {
                                    Object lifecycleHandler = ((PipelineContext) pipeline).fileManager;
                                    int status = output.status;
                                    long offlineAddedTime = output.offlineAddedTime;
                                    String offlineAddedTimeZoneOffset = output.offlineAddedTimeZoneOffset;
                                    int restrictions = output.restrictions;
                                    aieb appState = output.appState;
                                    aibs trackingInfo = output.trackingInfo;
                                    if (trackingInfo == null) {
                                        trackingInfo = aibs.a;
                                    }
                                    download = ((SharedFileManager) lifecycleHandler).startDownload(
                                            (PlaylistEntry) groupKey, status, offlineAddedTime,
                                            offlineAddedTimeZoneOffset, destinationPlaylist, key,
                                            (GroupConditions) bundleId, restrictions, appState, trackingInfo);
                                } catch (RuntimeException e) {
                                    // A RuntimeException while starting becomes a failed future
                                    // with UNKNOWN_ERROR, so the loop continues with the remaining
                                    // files and the failure shows up in the combined result.
                                    FailureBuilder failure = DownloadFailure.builder();
                                    failure.code = FailureCode.UNKNOWN_ERROR;
                                    failure.cause = e;
                                    download = FutureUtils.failed(failure.build());
                                }
                            }
                            list.add(download);
                        }
                    }
                    Object writer = third;
                    // The list is also passed to MultiStepTask, which gets each file future.
                    CombinedFuture combined = ActivityState.combine(list);
                    PipelineContext bundleContext = (PipelineContext) pipeline;
                    PlaylistEntry context = (PlaylistEntry) groupKey;
                    // The task runs on the context executor once the combined future completes.
                    return combined.call(new MultiStepTask(bundleContext, context, (agyb) writer, list, 2),
                            (Executor) bundleContext.executor);
                }
                // Kind 13 handles the result status of a group step: SUCCESS ends with
                // EmptyFuture.component; other statuses log event 1008 for the record in fourth.
                case 13: {
                    ResultStatus resultStatus = (ResultStatus) input;
                    if (resultStatus == ResultStatus.SUCCESS) {
                        return EmptyFuture.component;
                    }
                    Object groupKey = first;
                    Object pipeline = second;
                    ((EventLogger) third).logEvent(1008, (FileGroupRecord) fourth);
                    ListenableFuture updateSuccess = FutureUtils.succeeded(Boolean.TRUE);
                    // Except for FAILURE_KEEP_PENDING, the group's staged action is removed; with
                    // that status a completed true future stands in, so the staged action stays.
                    ListenableFuture stagedActionSuccess = resultStatus != ResultStatus.FAILURE_KEEP_PENDING
                            ? ((StagedActionStore) ((PipelineContext) pipeline).stagedActions)
                                    .remove((PlaylistEntry) groupKey)
                            : updateSuccess;
                    aidk message = (aidk) groupKey;
                    StagedStepFunction step = new StagedStepFunction(pipeline, message, 10);
                    // StagedStepFunction 10 follows, on the pipeline chain, with the group key
                    // read as aidk.
                    return ((PipelineContext) pipeline).chain(stagedActionSuccess, step);
                }
                // Kind 14 catches SharedFileMissingException: it logs the new file key in second,
                // logs file event 26, and fails again with the same error.
                case 14: {
                    SharedFileMissingException error = (SharedFileMissingException) input;
                    Logs.log("%s: Shared file not found, newFileKey = %s", "FileGroupManager", second);
                    Object logger = ((PipelineContext) third).logger;
                    FileGroupRecord group = (FileGroupRecord) first;
                    FileEntry file = (FileEntry) fourth;
                    PipelineContext.logFileEvent((EventLogger) logger, group, file, 26);
                    return FutureUtils.failed(error);
                }
                // Kind 15 follows group preparation: a state other than DOWNLOADED removes the
                // group's listeners; in both cases group stats are logged and the record is
                // returned.
                case 15: {
                    DownloadState fileDownloadStatus = (DownloadState) input;
                    Object groupKey = first;
                    if (fileDownloadStatus != DownloadState.DOWNLOADED) {
                        PipelineContext.removeListeners((List) third, (PlaylistEntry) groupKey);
                    }
                    Object group = fourth;
                    Object pipeline = second;
                    // The stats builder gets name, owner, status, offline added time and offset,
                    // each with its bit: 1, 4, 2, 0x40 and 0x80.
                    aidc info = GroupStats.defaultInstance.createBuilder();
                    PlaylistEntry entry = (PlaylistEntry) groupKey;
                    String name = entry.name;
                    info.copyOnWrite();
                    GroupStats stats = (GroupStats) info.instance;
                    // getClass on a null name throws NullPointerException; the owner and offset
                    // strings get the same check below.
                    name.getClass();
                    stats.bitField |= 1;
                    stats.name = name;
                    String owner = entry.owner;
                    info.copyOnWrite();
                    GroupStats stats2 = (GroupStats) info.instance;
                    owner.getClass();
                    stats2.bitField |= 4;
                    stats2.owner = owner;
                    FileGroupRecord record = (FileGroupRecord) group;
                    int status = record.status;
                    info.copyOnWrite();
                    GroupStats stats3 = (GroupStats) info.instance;
                    stats3.bitField |= 2;
                    stats3.status = status;
                    long offlineAddedTime = record.offlineAddedTime;
                    info.copyOnWrite();
                    GroupStats stats4 = (GroupStats) info.instance;
                    stats4.bitField |= 0x40;
                    stats4.offlineAddedTime = offlineAddedTime;
                    String offlineAddedTimeZoneOffset = record.offlineAddedTimeZoneOffset;
                    info.copyOnWrite();
                    GroupStats stats5 = (GroupStats) info.instance;
                    offlineAddedTimeZoneOffset.getClass();
                    stats5.bitField |= 0x80;
                    stats5.offlineAddedTimeZoneOffset = offlineAddedTimeZoneOffset;
                    // The built stats are logged as group event 3 with value 2 by the pipeline
                    // logger.
                    GroupStats builtStats = (GroupStats) info.build();
                    ((EventLogger) ((PipelineContext) pipeline).logger).logGroupEvent(3, builtStats, 2);
                    return FutureUtils.succeeded(group);
                }
                // Kind 16 gets the stored value of the file checked in kind 8; only a status of
                // DOWNLOAD_COMPLETE goes on, and an unknown code counts as NONE.
                case 16: {
                    ItemValue downloadSection = (ItemValue) input;
                    FileStatus fileStatus = FileStatus.fromCode(downloadSection.statusCode);
                    // Files that are not complete end the step with EmptyFuture.component.
                    if ((fileStatus == null ? FileStatus.NONE : fileStatus) != FileStatus.DOWNLOAD_COMPLETE) {
                        return EmptyFuture.component;
                    }
                    PipelineContext pipelineContext = (PipelineContext) third;
                    FileGroupRecord group = (FileGroupRecord) first;
                    FileEntry file = (FileEntry) fourth;
                    // onDownloaded runs first, then VerifyStepFunction 3 on the context executor.
                    ChainedFuture handled = ChainedFuture.from(pipelineContext.onDownloaded(downloadSection, file, group));
                    ItemKey key = (ItemKey) second;
                    VerifyStepFunction step = new VerifyStepFunction(pipelineContext, file, group, downloadSection, key,
                            3);
                    Object executor = pipelineContext.executor;
                    // A ReasonedException from those steps goes to kind 9, built with the same
                    // four values.
                    return handled.then(step, (Executor) executor).catching(ReasonedException.class,
                            new FutureChain2(pipelineContext, group, file, key, 9), (Executor) executor);
                }
                // Kind 17 picks the group record from the pair, the primary one if set, otherwise
                // the fallback.
                case 17: {
                    GroupPair result = (GroupPair) input;
                    FileGroupRecord primary = result.primary;
                    // When both are null there is nothing to prepare and the branch below is
                    // taken.
                    FileGroupRecord pendingRequest = primary == null ? result.fallback : primary;
                    Object listeners = third;
                    Object groupKey = fourth;
                    if (pendingRequest != null) {
                        PipelineContext pipelineContext3 = (PipelineContext) first;
                        ObjectWrapper eventLogger = new ObjectWrapper(pipelineContext3.logger);
                        PlaylistEntry entry = (PlaylistEntry) groupKey;
                        return pipelineContext3.chain(
                                pipelineContext3.prepareGroup(entry, pendingRequest, (agyb) second, eventLogger),
                                new FutureChain2(pipelineContext3, listeners, pendingRequest, entry, 15));
                    }
                    // Listeners for the group are removed before the AssertionError failure.
                    PipelineContext.removeListeners((List) listeners, (PlaylistEntry) groupKey);
                    return FutureUtils.failed(new AssertionError("impossible error"));
                }
                // Kind 18 downloads the group in fourth through the manager's maintenance context,
                // with conditions from f() of the afzu in second and the agyb in third.
                case 18: {
                    Void ignored = (Void) input;
                    GroupConditions conditions = (GroupConditions) ((afzu) second).f();
                    PipelineContext pipelineContext = ((MddManager) first).maintenance;
                    return pipelineContext.downloadGroup((PlaylistEntry) fourth, conditions, (agyb) third);
                }
                // Kind 19 applies a downloaded delta: it finds the base file, decodes into the
                // output URI, deletes the delta file and logs delta event 4.
                case 19: {
                    ItemValue value = (ItemValue) input;
                    Object deltaFile = first;
                    Object output = fourth;
                    Object callbackObject = third;
                    // The base URI is resolved only for a non-null value whose status is
                    // DOWNLOAD_COMPLETE, using the callback's context, storage mode, state and
                    // instance id with the key's read scope.
                    if (value != null) {
                        FileStatus status = FileStatus.fromCode(value.statusCode);
                        if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                            DeltaCallback callback = (DeltaCallback) callbackObject;
                            Context context = callback.context;
                            baseUri = ActivityState.resolveBaseUri(context, callback.storageMode, value.fileName,
                                    ((ItemKey) second).readScope, callback.activityState, callback.instanceId, false);
                        }
                    }
                    // A missing base file fails the step before any file is deleted.
                    if (baseUri == null) {
                        FailureBuilder failure = DownloadFailure.builder();
                        failure.code = FailureCode.DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
                        return FutureUtils.failed(failure.build());
                    }
                    // An existing output file is deleted before decoding; the delta file is
                    // deleted only after decode returns.
                    try {
                        FileStorage storage = ((DeltaCallback) callbackObject).storage;
                        if (storage.exists((Uri) output)) {
                            storage.delete((Uri) output);
                        }
                        ((DeltaCallback) callbackObject).decoder.decode();
                        storage.delete((Uri) deltaFile);
                    } catch (IOException e) {
                        // An IOException is logged with the delta URL and file checksum and
                        // becomes DELTA_DOWNLOAD_DECODE_IO_ERROR with the cause; nothing further
                        // is logged.
                        DeltaCallback callback = (DeltaCallback) callbackObject;
                        Logs.logError(e, "%s: Failed to decode delta file with url = %s failed. checksum = %s ",
                                "DeltaFileDownloaderCallbackImpl", callback.delta.url, callback.file.checksum);
                        FailureBuilder failure = DownloadFailure.builder();
                        failure.code = FailureCode.DELTA_DOWNLOAD_DECODE_IO_ERROR;
                        failure.cause = e;
                        return FutureUtils.failed(failure.build());
                    }
                    // The stats are built as in kind 15, with values from the callback.
                    aidc builder = GroupStats.defaultInstance.createBuilder();
                    DeltaCallback callback = (DeltaCallback) callbackObject;
                    PlaylistEntry groupKey = callback.groupKey;
                    String name = groupKey.name;
                    builder.copyOnWrite();
                    GroupStats stats = (GroupStats) builder.instance;
                    name.getClass();
                    stats.bitField |= 1;
                    stats.name = name;
                    int status = callback.status;
                    builder.copyOnWrite();
                    GroupStats stats2 = (GroupStats) builder.instance;
                    stats2.bitField |= 2;
                    stats2.status = status;
                    String owner = groupKey.owner;
                    builder.copyOnWrite();
                    GroupStats stats3 = (GroupStats) builder.instance;
                    owner.getClass();
                    stats3.bitField |= 4;
                    stats3.owner = owner;
                    long offlineAddedTime = callback.offlineAddedTime;
                    builder.copyOnWrite();
                    GroupStats stats4 = (GroupStats) builder.instance;
                    stats4.bitField |= 0x40;
                    stats4.offlineAddedTime = offlineAddedTime;
                    String offlineAddedTimeZoneOffset = callback.offlineAddedTimeZoneOffset;
                    builder.copyOnWrite();
                    GroupStats stats5 = (GroupStats) builder.instance;
                    offlineAddedTimeZoneOffset.getClass();
                    stats5.bitField |= 0x80;
                    stats5.offlineAddedTimeZoneOffset = offlineAddedTimeZoneOffset;
                    GroupStats builtStats = (GroupStats) builder.build();
                    EventLogger logger = callback.logger;
                    FileEntry file = callback.file;
                    DeltaEntry delta = callback.delta;
                    long fileSize = file.byteSize;
                    long deltaSize = delta.byteSize;
                    String fileId = file.fileId;
                    // One-based position of the applied delta in the file's delta list, 0 if absent.
                    int index = 0;
                    int deltaPosition;
                    // Base keys are compared with ASCII case ignored: for base keys a, b, c and an
                    // applied delta with key B the position is 2.
                    while (true) {
                        if (index >= file.deltas.size()) {
                            deltaPosition = 0;
                            break;
                        }
                        deltaPosition = index + 1;
                        if (Ascii.equalsIgnoreCase(((DeltaEntry) file.deltas.get(index)).baseKey, delta.baseKey)) {
                            break;
                        }
                        index = deltaPosition;
                    }
                    // The event carries the file and delta sizes, the file id and that position.
                    logger.logDeltaEvent(builtStats, 4, fileSize, deltaSize, fileId, deltaPosition);
                    return EmptyFuture.component;
                }
                // The default branch returns its input future; when it is the same object as
                // second, the pending action runs first.
                default:
                    future = (ListenableFuture) input;
                    // The check is by identity; any other future is returned without running the
                    // action or adding a listener.
                    if (future == second) {
                        Object uri = fourth;
                        Object action = third;
                        Object holder = first;
                        ((PendingAction) action).run();
                        // ListenerTask 8 is added on the holder's executor with the URI; the
                        // returned future is the input itself.
                        future.addListener(new ListenerTask(holder, uri, 8, null),
                                (Executor) ((ExecutorHolder) holder).executor);
                        return future;
                    }
                    break;
            }
            return future;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parameter types fit kinds 0 and 1: repository owner in fourth, options in second, params in
     * first, list in third.
     */
    public FutureChain2(MusicResponseFetcher fourth, RequestOptions second, FetchParams first, List third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameter types fit kind 2: controller in fourth, playlist URI string in second, results in
     * third, presenter in first.
     */
    public FutureChain2(PlaylistEditController fourth, String second, List third, MessagePresenter first, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Puts the aidk in second; the parameter in first position goes to third and the last Object
     * to first.
     */
    public FutureChain2(Object third, aidk second, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Built by kind 3 for kind 4: store in third, moved URI in fourth, anchor URI in first,
     * playlist URI in second.
     */
    public FutureChain2(Object third, Uri fourth, Uri first, Uri second, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Java picks this overload only when no overload with more specific parameter types fits; note
     * fourth comes before third.
     */
    public FutureChain2(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Parameter types fit kind 18: the PlaylistEntry goes to fourth, the other three in order to
     * first, second and third.
     */
    public FutureChain2(Object first, PlaylistEntry fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Built by kind 17 for kind 15: context in second, listeners in third, record in fourth, group
     * entry in first.
     */
    public FutureChain2(PipelineContext second, Object third, FileGroupRecord fourth, PlaylistEntry first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Built for kinds 16 and 9: context in third, record in first, file in fourth, key in second.
     */
    public FutureChain2(PipelineContext third, FileGroupRecord first, FileEntry fourth, ItemKey second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Parameter types fit kind 12: context in second, conditions in fourth, group entry in first,
     * writer in third.
     */
    public FutureChain2(PipelineContext second, GroupConditions fourth, PlaylistEntry first, agyb third, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Same slots as the constructor before it, but takes the key before the record; the types fit
     * kinds 8 and 14.
     */
    public FutureChain2(PipelineContext third, ItemKey second, FileGroupRecord first, FileEntry fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes on as it is, checked or
        // not, and this method never returns.
        throw (T) thrown;
    }
}
