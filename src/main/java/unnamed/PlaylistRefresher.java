/*
 * Runs one refresh of offline playlists and returns a future of per-playlist results. Without a
 * sync listener it only maps the out-of-sync ids into results. Otherwise a first pass fetches or
 * previews each out-of-sync playlist, trims its video list, decides whether to download and
 * collects everything into a PlaylistRefreshData. A sync pass then writes each prepared playlist
 * to the offline store and turns the changes into actions. Playlists missing from the store, or
 * failing a request, preparation or database sync, are removed through the controller and get an
 * error result. An experiment flag decides whether results return at once or further refreshes are
 * awaited and combined.
 */
package unnamed;

import android.util.Pair;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class PlaylistRefresher implements agyb {
    public final PlaylistEntityController controller;
    public final AccountState accountState;
    public final IdentityRecord identityRecord;
    public final OfflineStore offlineStore;
    /**
     * Ids checked in the final non-experiment step; these are separate from the parameters'
     * outOfSyncPlaylistIds, which drive both passes.
     */
    public final agfd playlistIds;
    /**
     * Any non-zero value marks the sync requests as auto-offline, and zero marks them as manual
     * offline now.
     */
    public final int offlineMode;

    public PlaylistRefresher(PlaylistEntityController playlistEntityController, AccountState accountState, IdentityRecord identityRecord, OfflineStore offlineStore, agfd list, int i) {
        this.controller = playlistEntityController;
        this.accountState = accountState;
        this.identityRecord = identityRecord;
        this.offlineStore = offlineStore;
        this.playlistIds = list;
        this.offlineMode = i;
    }

    /**
     * Takes a PlaylistRefreshParameters as Object. The first pass calls get on the auto-download
     * sync, which blocks the calling thread before any future is returned.
     */
    @Override
    public final ListenableFuture a(Object obj) {
        ListenableFuture f;
        PlaylistRefreshParameters playlistRefreshParameters = (PlaylistRefreshParameters) obj;
        IdentityRecord identityRecord = this.identityRecord;
        PlaylistSyncListener syncListener = identityRecord.getSyncListener();
        // With no sync listener nothing is fetched or stored: each out-of-sync id is mapped to a
        // result by the two PlaylistMapFunctions, and the interval is passed through.
        if (syncListener == null) {
            PlaylistRefreshResultsBuilder resultsBuilder = new PlaylistRefreshResultsBuilder();
            resultsBuilder.setNextPlaylistAutoSyncIntervalSecs(playlistRefreshParameters.nextPlaylistAutoSyncIntervalSecs);
            resultsBuilder.setResults((ImmutableMap) Collection$_EL.stream(playlistRefreshParameters.outOfSyncPlaylistIds).collect(agcs.a(new PlaylistMapFunctions(18), new PlaylistMapFunctions(19))));
            return Futures.immediateFuture(resultsBuilder.build());
        }
        // These builders are filled per playlist in the first pass. In order they hold ids to
        // download, video lists, playlist records, undownloaded video id sets, format types, and
        // finally the results that both passes and the later refreshes add to.
        agey playlistIdsToDownloadBuilder = new agey(4);
        ImmutableMap.Builder immutableStateMapBuilder = ImmutableMap.builderWithExpectedSize(4);
        ImmutableMap.Builder immutableStateMapBuilder2 = ImmutableMap.builderWithExpectedSize(4);
        ImmutableMap.Builder immutableStateMapBuilder3 = ImmutableMap.builderWithExpectedSize(4);
        ImmutableMap.Builder immutableStateMapBuilder4 = ImmutableMap.builderWithExpectedSize(4);
        ImmutableMap.Builder immutableStateMapBuilder5 = ImmutableMap.builderWithExpectedSize(4);
        List list = playlistRefreshParameters.outOfSyncPlaylistIds;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = (String) list.get(i);
            TaskRecord taskRecord = this.offlineStore.getTaskRecord(str);
            Pair playlistPair = this.offlineStore.getPlaylistPair(str);
            // Both a task record and a stored playlist pair are needed. Lacking either, the
            // playlist is removed and gets the ErrorInfo.component result without any request.
            if (taskRecord == null || playlistPair == null) {
                this.controller.removePlaylist(str);
                immutableStateMapBuilder5.put(str, ErrorInfo.component);
            } else {
                FormatType formatType = this.offlineStore.getFormatType(str);
                ActionMetadata actionMetadata = (ActionMetadata) playlistRefreshParameters.playlistIdToActionMetadataMap.get(str);
                // A playlist without a max size entry is limited to Integer.MAX_VALUE items, in
                // effect no limit.
                int intValue = ((Integer) MathUtils.getOrDefault(playlistRefreshParameters.playlistIdToMaxSizeMap, str, Integer.MAX_VALUE)).intValue();
                ResultPair pair = null;
                // Bit 256 of the action metadata selects the local preview path below. Without
                // metadata or without that bit, the playlist is requested through the offline
                // helper.
                if (actionMetadata == null || (actionMetadata.bitField0 & 256) == 0) {
                    try {
                        // The expiry-aware request is used only when the experiment flag is on,
                        // the task's first icon is flagged and a policy was given; otherwise
                        // fetchItemCount runs.
                        if (this.controller.experiments.getBoolean(45651451L, false) && PlaylistMenuHelper.isFirstIconFlagged(taskRecord.flags) && playlistRefreshParameters.musicPodcastContentExpiryPolicy.isPresent()) {
                            pair = this.controller.offlineHelper.getOfflineItems(this.accountState, str, intValue, AutoSyncPolicy.fromExpiryPolicy((MusicPodcastContentExpiryPolicy) playlistRefreshParameters.musicPodcastContentExpiryPolicy.get()));
                        } else {
                            pair = this.controller.offlineHelper.fetchItemCount(str, intValue);
                        }
                    } catch (ExecutionException e2) {
                        // A failed request removes the playlist and records a request failure with
                        // reason 2, and continue skips the rest of this playlist's steps.
                        ErrorLogger.logWithCause(PlaylistEntityController.component.b().i(agnp.a, "LegacyCascadeMusicPlayl"), "[Offline] Failed requesting playlist %s for offline", str, "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", '\u0305', "LegacyCascadeMusicPlaylistEntityController.java", e2);
                        this.controller.removePlaylist(str);
                        ErrorInfoBuilder resultBuilder = new ErrorInfoBuilder(ErrorInfo.requestFailure);
                        resultBuilder.failureReason = 2;
                        immutableStateMapBuilder5.put(str, resultBuilder.build());
                        continue;
                    }
                } else {
                    OfflinePlaylistRecord offlinePlaylistRecord = actionMetadata.offlinePlaylist;
                    if (offlinePlaylistRecord == null) {
                        // A missing offline playlist record falls back to the default instance, so
                        // buildPreview always gets a non-null record.
                        offlinePlaylistRecord = OfflinePlaylistRecord.DEFAULT_INSTANCE;
                    }
                    pair = PlaylistOfflineHelper.buildPreview(offlinePlaylistRecord, intValue);
                }
                // No pair leaves the playlist in place. Its result carries status 2 with one
                // OfflineAction of type 2 keyed by the playlist's entity key, and it takes no part
                // in the sync pass.
                if (pair == null) {
                    aidc actionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
                    actionBuilder.copyOnWrite();
                    OfflineAction action = (OfflineAction) actionBuilder.instance;
                    action.type = 2;
                    action.bitField0 |= 1;
                    String entityKey = TaskAwaiter.playlistEntityKey(str);
                    actionBuilder.copyOnWrite();
                    OfflineAction keyedAction = (OfflineAction) actionBuilder.instance;
                    keyedAction.bitField0 |= 2;
                    keyedAction.entityKey = entityKey;
                    agfd actions = agfd.q((OfflineAction) actionBuilder.build());
                    ErrorInfoBuilder resultBuilder2 = ErrorInfo.builder();
                    resultBuilder2.status = 2;
                    resultBuilder2.setActions(actions);
                    immutableStateMapBuilder5.put(str, resultBuilder2.build());
                } else {
                    List list2 = (List) playlistPair.second;
                    PlaylistOfflineHelper playlistOfflineHelper = this.controller.offlineHelper;
                    float playlistPlaybackMultiplier = ((OfflineSettingsManager) playlistOfflineHelper.offlineStoreProvider.hX()).getPpomMultiplier(str);
                    if (playlistPlaybackMultiplier > 0.0f) {
                        agmy logSite = agnp.a;
                    }
                    // The fetched videos are trimmed against the stored list in
                    // playlistPair.second, using the playlist's multiplier from the offline
                    // settings.
                    List limitPlaylists = TransferUtils.limitPlaylists((List) pair.first, list2, playlistPlaybackMultiplier, new CapturingFunctions(this.offlineStore, 2));
                    PlaylistRecord playlistRecord = (PlaylistRecord) pair.second;
                    // If the record's size disagrees with the trimmed list, for example 50 against
                    // 40 kept items, the mismatch is logged and the record is replaced by a copy
                    // sized 40.
                    if (playlistRecord.size != limitPlaylists.size()) {
                        ((agme) ((agme) PlaylistEntityController.component.c().i(agnp.a, "LegacyCascadeMusicPlayl")).k("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", 820, "LegacyCascadeMusicPlaylistEntityController.java")).t("[Offline] Playlist size doesn't match number of playlist videos");
                        playlistRecord = new PlaylistRecord(playlistRecord, limitPlaylists.size());
                    }
                    try {
                        PlaylistRecord playlistRecord2 = playlistRecord;
                        // get blocks until the auto-download sync finishes. Its set is mapped by
                        // PlaylistMapFunctions(17) into the undownloaded ids kept for this
                        // playlist.
                        ImmutableSet list3 = (ImmutableSet) Collection$_EL.stream((Set) playlistOfflineHelper.syncAutoDownload(identityRecord, playlistRecord2, limitPlaylists).get()).map(new PlaylistMapFunctions(17)).collect(agcs.b);
                        Integer num = (Integer) playlistRefreshParameters.playlistIdToStreamDownloadConditionMap.get(str);
                        // A value of 2 always downloads. Any other non-null value becomes 1 when
                        // the store already has videos for the playlist, so 0 downloads only when
                        // none are stored. For example, 0 with 12 stored videos becomes 1 and is
                        // skipped, and null never downloads.
                        if (!(num == null || num.intValue() == 2)) {
                            if (this.offlineStore.getVideoCount(str) > 0) {
                                num = 1;
                            }
                        }
                        // These puts come after the blocking get, so a failed get leaves no
                        // partial entries for this playlist in the maps.
                        immutableStateMapBuilder2.put(str, playlistRecord);
                        immutableStateMapBuilder.put(str, limitPlaylists);
                        immutableStateMapBuilder4.put(str, formatType);
                        if (num != null) {
                            int intValue2 = num.intValue();
                            if (intValue2 == 0 || intValue2 == 2) {
                                playlistIdsToDownloadBuilder.h(str);
                                immutableStateMapBuilder3.put(str, list3);
                            }
                        }
                    } catch (ExecutionException | InterruptedException e3) {
                        // A preparation failure removes the playlist and records a processing
                        // failure with reason 17; the loop then moves on to the next id.
                        ErrorLogger.logWithCause(PlaylistEntityController.component.b().i(agnp.a, "LegacyCascadeMusicPlayl"), "[Offline] Failed preparing videos to download for playlist %s", str, "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", '\u0343', "LegacyCascadeMusicPlaylistEntityController.java", e3);
                        this.controller.removePlaylist(str);
                        ErrorInfoBuilder resultBuilder3 = new ErrorInfoBuilder(ErrorInfo.processingFailure);
                        resultBuilder3.failureReason = 17;
                        immutableStateMapBuilder5.put(str, resultBuilder3.build());
                    }
                }
            }
        }
        agfd playlistIdsToDownload = playlistIdsToDownloadBuilder.g();
        if (playlistIdsToDownload == null) {
            throw new NullPointerException("Null playlistIdsToDownload");
        }
        // buildKeepingLast keeps the last value when an id repeats, so a duplicate in
        // outOfSyncPlaylistIds does not throw. The results builder stays open for the sync pass.
        PlaylistRefreshData playlistRefreshData = new PlaylistRefreshData(immutableStateMapBuilder5, playlistIdsToDownload, immutableStateMapBuilder.buildKeepingLast(), immutableStateMapBuilder2.buildKeepingLast(), immutableStateMapBuilder3.buildKeepingLast(), immutableStateMapBuilder4.buildKeepingLast());
        ImmutableMap undownloadedVideoIdsMap = playlistRefreshData.undownloadedVideoIdsMap;
        ImmutableMap playlistMap = playlistRefreshData.playlistMap;
        // In the sync pass, each prepared record, identified by its own id field, is written to
        // the offline store and its follow-up actions are built.
        Iterator listIterator = playlistMap.values().asList().listIterator(0);
        while (listIterator.hasNext()) {
            int i4 = this.offlineMode;
            PlaylistRecord playlistRecord3 = (PlaylistRecord) listIterator.next();
            String str2 = playlistRecord3.id;
            // Missing per-id values fall back to defaults: the unknown format type, default action
            // metadata, agkk.a for videos and an empty set for undownloaded ids.
            FormatType formatType2 = (FormatType) MathUtils.getOrDefault(playlistRefreshData.formatTypeMap, str2, FormatType.UNKNOWN_FORMAT_TYPE);
            ActionMetadata actionMetadata2 = (ActionMetadata) MathUtils.getOrDefault(playlistRefreshParameters.playlistIdToActionMetadataMap, str2, ActionMetadata.DEFAULT_INSTANCE);
            PlaylistOfflineHelper playlistOfflineHelper2 = this.controller.offlineHelper;
            AudioQuality syncContext = playlistOfflineHelper2.getAccountInfo();
            // offlineMode picks the request source and the mode together. Non-zero gives
            // auto-offline for both; zero gives manual offline with the offline-now mode type, and
            // bit 4 of bitField0 is set either way.
            OfflineRequestSource requestSource = i4 != 0 ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE : OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
            OfflineModeInfo offlineModeInfo;
            if (i4 != 0) {
                aidc modeBuilder = OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
                OfflineModeType modeType = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
                modeBuilder.copyOnWrite();
                OfflineModeInfo modeInstance = (OfflineModeInfo) modeBuilder.instance;
                modeInstance.offlineModeType = modeType.number;
                modeInstance.bitField0 |= 4;
                offlineModeInfo = (OfflineModeInfo) modeBuilder.build();
            } else {
                aidc modeBuilder = OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
                OfflineModeType modeType = OfflineModeType.OFFLINE_NOW;
                modeBuilder.copyOnWrite();
                OfflineModeInfo modeInstance = (OfflineModeInfo) modeBuilder.instance;
                modeInstance.offlineModeType = modeType.number;
                modeInstance.bitField0 |= 4;
                offlineModeInfo = (OfflineModeInfo) modeBuilder.build();
            }
            byte[] metadataBytes = this.offlineStore.getMetadataBytes(str2);
            List list4 = (List) MathUtils.getOrDefault(playlistRefreshData.videosMap, str2, agkk.a);
            Set set = (Set) MathUtils.getOrDefault(undownloadedVideoIdsMap, str2, ImmutableSet.of());
            // The removed videos and the previous record are read before syncPlaylist, so any
            // change that call makes to the store does not affect them.
            Collection removedVideos = this.offlineStore.getRemovedVideos(str2, list4);
            PlaylistRecord previousRecord = this.offlineStore.getPlaylistRecord(str2);
            // A false return from syncPlaylist removes the playlist and records a processing
            // failure with reason 6.
            if (!this.offlineStore.syncPlaylist(playlistRecord3, list4, formatType2, syncContext, set, StreamQuality.fromNumber(actionMetadata2.quality), this.offlineStore.getSyncState(str2), metadataBytes, false)) {
                ((agme) ((agme) PlaylistEntityController.component.b().i(agnp.a, "LegacyCascadeMusicPlayl")).k("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "refreshPlaylistMetadataAndChainActionsForTrackUpdates", 1069, "LegacyCascadeMusicPlaylistEntityController.java")).w("[Offline] Failed syncing playlist %s to database", str2);
                this.controller.removePlaylist(str2);
                ErrorInfoBuilder resultBuilder4 = new ErrorInfoBuilder(ErrorInfo.processingFailure);
                resultBuilder4.failureReason = 6;
                immutableStateMapBuilder5.put(str2, resultBuilder4.build());
            } else {
                // On success the listener gets the undownloaded count and the playlist is marked
                // synced. The result then gathers three groups of actions in order: track metadata
                // updates against the previous record (or the default track metadata when there is
                // none), one action per removed video, and the requests built for the new videos.
                syncListener.onPlaylistSynced(str2, set.size());
                this.offlineStore.markPlaylistSynced(str2);
                agey actionsBuilder = new agey(4);
                actionsBuilder.j(PlayabilityUtils.buildUpdateActions(previousRecord != null ? previousRecord.metadata.getTrackMetadata() : TrackMetadataProto.DEFAULT_INSTANCE, playlistRecord3.metadata.getTrackMetadata()));
                actionsBuilder.j((Iterable) Collection$_EL.stream(removedVideos).map(new RemovedVideoActionFunction(this.controller, this.offlineStore, playlistRecord3, requestSource)).collect(agcs.a));
                PlaylistOfflineHelper.addAllToStore(this.offlineStore, list4);
                PlaylistOfflineHelper.broadcastToStore(identityRecord, playlistRecord3, set);
                actionsBuilder.j(playlistOfflineHelper2.buildRequests(playlistRecord3, list4, formatType2, set, StreamQuality.fromNumber(actionMetadata2.quality), requestSource, metadataBytes, offlineModeInfo));
                ErrorInfoBuilder resultBuilder5 = ErrorInfo.builder();
                resultBuilder5.status = 2;
                resultBuilder5.setActions(actionsBuilder.g());
                immutableStateMapBuilder5.put(str2, resultBuilder5.build());
            }
        }
        java.util.Collection playlists = playlistMap.values().asList();
        // With the experiment flag on, records accepted by PlaylistPredicates(12) are keyed by
        // PlaylistMapFunctions(14) and (15), with MergeFunctions(7) resolving duplicate keys.
        // Their downloads are then fetched and passed through DownloadUpdateFunctions.
        if (this.controller.experiments.getBoolean(45651451L, false)) {
            agfd immutableList = (agfd) Collection$_EL.stream(playlists).filter(new PlaylistPredicates(12)).collect(agcs.a);
            if (!immutableList.isEmpty()) {
                ImmutableMap playlistsByKey = (ImmutableMap) Collection$_EL.stream(immutableList).collect(agcs.b(new PlaylistMapFunctions(14), new PlaylistMapFunctions(15), new MergeFunctions(7)));
                PlaylistOfflineHelper playlistOfflineHelper3 = this.controller.offlineHelper;
                agfd keys = agfd.wrap(playlistsByKey.keySet().asList());
                agfd mappedKeys = (agfd) Collection$_EL.stream(keys).map(new VideoMapFunctions(8)).collect(agcs.a);
                avfu completable = RxFutures.fromFuture(Futures.transform(((DownloadsRepository) ((auic) playlistOfflineHelper3.accountProvider).hX()).fetchDownloads(mappedKeys), new CapturingFunctions(keys, 5), (Executor) playlistOfflineHelper3.uiExecutor))
                        .c(new DownloadUpdateFunctions(this.controller, playlistsByKey, this.accountState, 1)).v(this.controller.scheduler);
                // Nothing in the returned future refers to this chain, so the refresh result does
                // not wait for it.
                completable.F(new SuccessConsumers(0), new ErrorConsumers(11));
            }
        }
        // With the flag on, the results builder is finished at once; otherwise the refreshes below
        // run first and RefreshResultCombiners builds the result.
        if (this.controller.experiments.getBoolean(45651451L, false)) {
            PlaylistRefreshResultsBuilder resultsBuilder2 = new PlaylistRefreshResultsBuilder();
            resultsBuilder2.setNextPlaylistAutoSyncIntervalSecs(playlistRefreshParameters.nextPlaylistAutoSyncIntervalSecs);
            resultsBuilder2.setResults(playlistRefreshData.results.buildKeepingLast());
            f = Futures.immediateFuture(resultsBuilder2.build());
        } else {
            List list5 = this.playlistIds;
            // The videos builder was already built, so its variable now holds the results builder
            // that each EntityRefreshFunctions receives.
            immutableStateMapBuilder = immutableStateMapBuilder5;
            agey refreshFutures = new agey(4);
            for (int i7 = 0; i7 < list5.size(); i7++) {
                String str3 = (String) list5.get(i7);
                TaskRecord taskRecord2 = this.offlineStore.getTaskRecord(str3);
                // An id from playlistIds gets a refresh future only when its task record exists,
                // has its first icon flagged and yields at least one item after mapping and
                // PlaylistPredicates(11).
                if (taskRecord2 != null && PlaylistMenuHelper.isFirstIconFlagged(taskRecord2.flags)) {
                    agfd immutableList2 = (agfd) Collection$_EL.stream(taskRecord2.items).map(new BoundMapFunctions(this.offlineStore, 7)).filter(new PlaylistPredicates(11)).collect(agcs.a);
                    if (!immutableList2.isEmpty()) {
                        // Each refresh is chained after GaiaLoginService.voidFuture() and runs on
                        // the controller's executor.
                        refreshFutures.h(Futures.transform(GaiaLoginService.voidFuture(), new EntityRefreshFunctions(this.controller, str3, immutableList2, immutableStateMapBuilder, 0), this.controller.executor));
                    }
                }
            }
            // whenAllComplete waits for every refresh future, failed ones included, then runs
            // RefreshResultCombiners with the parameters and refresh data; with no futures it does
            // not wait.
            f = Futures.whenAllComplete(refreshFutures.g()).call(new RefreshResultCombiners(playlistRefreshParameters, playlistRefreshData, 15), this.controller.executor);
        }
        return f;
    }
}
