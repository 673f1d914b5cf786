/*
 * Decides which offline playlist items to sync and builds the protocol messages that request them.
 * getOfflineItems filters the account's stored items by state, by isDownloadDue and by playlist
 * membership, then hands the surviving ids to a sync call. syncAutoDownload and computeSyncResults
 * turn track requests into one combined future of per-track results, optionally after fetching the
 * playlist first. buildSyncRequest, both buildRequests and buildPlaylistRequest assemble
 * ProtoRequest messages for single tracks or whole playlists. Static helpers write items into an
 * OfflineStore and notify observers, and the post methods send count, removal and rename events on
 * the bus.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class PlaylistOfflineHelper {

    /**
     * The awgw fields are read with hX() at each use.
     */
    public final awgw offlineStoreProvider;
    public final awgw previewProvider;
    public final awgw storeProvider;
    /**
     * These Object-typed fields are cast to concrete types where used, such as experiments to
     * ExperimentFlags, uiExecutor and backgroundExecutor to Executor, and eventBus to EventBus.
     * Those casts match the types the second constructor takes.
     */
    public final Object queueBuilder;
    public final Object uiExecutor;
    public final Object backgroundExecutor;
    public final Object downloadStatusProvider;
    public final Object maxCount;
    public final Object experiments;
    public final Object eventBus;
    public final Object feedbackProvider;
    public final Object clock;
    public final Object accountProvider;
    public final awgw syncExecutorProvider;

    /**
     * Stores each awgw as given and null-checks all of them except eventBus, syncExecutorProvider
     * and uiExecutor.
     */
    public PlaylistOfflineHelper(awgw downloadStatusProvider, awgw experiments, awgw eventBus, awgw clock, awgw offlineStoreProvider, awgw previewProvider, awgw storeProvider, awgw queueBuilder, awgw accountProvider, awgw syncExecutorProvider, awgw maxCount, awgw backgroundExecutor, awgw uiExecutor, awgw feedbackProvider) {
        this.downloadStatusProvider = Objects.requireNonNull(downloadStatusProvider);
        this.experiments = Objects.requireNonNull(experiments);
        this.eventBus = eventBus;
        this.clock = Objects.requireNonNull(clock);
        this.offlineStoreProvider = Objects.requireNonNull(offlineStoreProvider);
        this.previewProvider = Objects.requireNonNull(previewProvider);
        this.storeProvider = Objects.requireNonNull(storeProvider);
        this.queueBuilder = Objects.requireNonNull(queueBuilder);
        this.accountProvider = Objects.requireNonNull(accountProvider);
        this.syncExecutorProvider = syncExecutorProvider;
        this.maxCount = Objects.requireNonNull(maxCount);
        this.backgroundExecutor = Objects.requireNonNull(backgroundExecutor);
        this.uiExecutor = uiExecutor;
        this.feedbackProvider = Objects.requireNonNull(feedbackProvider);
    }

    /**
     * Decides whether an item's sync wait has passed, using the clock's current instant.
     */
    public static boolean isDownloadDue(agwz timeSourceHolder, AutoSyncPolicy autoSyncPolicy, TransferInfo itemWrapper) {
        long now = itemWrapper.timestamp;
        // The boundary rule applies only to items with a positive timestamp whose progress,
        // computed from downloaded and total bytes, is exactly 0.0.
        boolean downloaded = now > 0L && TransferUtils.computeProgress(itemWrapper.downloadedBytes, itemWrapper.totalBytes) == 0.0F;
        boolean affectedDiff = autoSyncPolicy.useBoundary && downloaded;
        Instant zoned = timeSourceHolder.a();
        // The base time is the later of the two timestamps, read as epoch milliseconds, while the
        // policy offsets are in seconds. Example: timestamp 1,000,000 and updated 1,500,000 give a
        // base of 1,500 s. With delaySeconds 60, the item is due once the clock is strictly past
        // 1,560 s.
        Instant zoned_ = Instant.ofEpochMilli(Math.max(now, itemWrapper.updatedTimestamp));
        // A zero-progress item under a boundary policy uses boundarySeconds and never reaches the
        // delay check. Other items use delaySeconds only when the policy is enabled, and are
        // otherwise never due.
        if (affectedDiff) {
            Instant zoned2 = zoned_.plusSeconds(autoSyncPolicy.boundarySeconds);
            return zoned2.isBefore(zoned);
        }
        if (autoSyncPolicy.enabled) {
            Instant zoned3 = zoned_.plusSeconds(autoSyncPolicy.delaySeconds);
            return zoned3.isBefore(zoned);
        }
        return false;
    }

    /**
     * Does nothing when the store has no observer.
     */
    public static final void broadcastToStore(IdentityRecord offlineStore, PlaylistRecord offlinePlaylist, Collection collection) {
        IdentityObserver listener = offlineStore.getObserver();
        if (listener != null) {
            listener.notifyChanged(offlinePlaylist, collection);
        }
    }

    /**
     * Requests with a null attachment are skipped, and the rest are upserted in list order. A
     * later request with the same accountId therefore updates what an earlier one inserted.
     */
    public static final void addAllToStore(OfflineStore offlineStore, List list) {
        for (TrackRequest request : (List<TrackRequest>) list) {
            Object value = request.attachment;
            if (value != null) {
                upsertItem(offlineStore, (AccountResult) value);
            }
        }
    }

    /**
     * The record's count is the number of mapped tracks kept, which is at most max. A negative max
     * makes limit throw IllegalArgumentException.
     */
    public static final OfflineResult buildPreview(OfflinePlaylistRecord offlinePlaylist, int max) {
        agfd offlineItemMetadataList = (agfd) Collection$_EL.stream(offlinePlaylist.tracks).map(new SwitchingFunction(9)).limit(max).collect(agcs.a);
        return new OfflineResult(new PlaylistRecord(PlaylistRecord.idOf(offlinePlaylist), offlineItemMetadataList.size()), offlineItemMetadataList);
    }

    /**
     * Items with a null or empty accountId are skipped. Otherwise, a lookup by that id chooses
     * between insert and update.
     */
    public static final void upsertItem(OfflineStore offlineStore, AccountResult offlineItemWrapper) {
        if (TextUtils.isEmpty((CharSequence) offlineItemWrapper.accountId)) {
            return;
        }
        if (offlineStore.findItem((String) offlineItemWrapper.accountId) == null) {
            offlineStore.insertItem(offlineItemWrapper);
        } else {
            offlineStore.updateItem(offlineItemWrapper);
        }
    }

    /**
     * Matches the identity record's account id against the primary key, then the secondary key;
     * with Objects.equals, two nulls count as a match. Returns null when neither matches, which
     * getOfflineItems turns into an ExecutionException.
     */
    public final IdentityRecord findOfflineStore(RequestContext autoSyncCacheKey) {
        IdentityRecord offlineStore = ((IdentityStore) this.storeProvider.hX()).getIdentityRecord();
        String account = offlineStore.getAccountId();
        String key = autoSyncCacheKey.getPrimaryKey();
        if (!Objects.equals(key, account)) {
            key = autoSyncCacheKey.getSecondaryKey();
            if (!Objects.equals(key, account)) {
                return null;
            }
        }
        return offlineStore;
    }

    /**
     * Requests the playlist from the downloads repository using the id built by TaskAwaiter, and
     * maps the result with LibraryResultMapper on the UI executor.
     */
    public final ListenableFuture fetchPlaylist(String playlistId) {
        auic offlineFileManagerProvider = (auic) this.accountProvider;
        return Futures.transform(((DownloadsRepository) offlineFileManagerProvider.hX()).getPlaylist(TaskAwaiter.forPlaylistId(playlistId)), new LibraryResultMapper(13), (Executor) uiExecutor);
    }

    /**
     * When flag 45651451 is off and the record passes isFirstIconFlagged, the playlist is fetched
     * first and OfflineDownloadDispatcher continues on the UI executor. Otherwise results are
     * computed at once with no sync settings, so every track gets the not-downloaded check.
     */
    public final ListenableFuture syncAutoDownload(IdentityRecord offlineStore, PlaylistRecord offlineRequestKey, List list) {
        boolean flag = ((ExperimentFlags) experiments).getBoolean(45651451L, false);
        if (!flag && PlaylistMenuHelper.isFirstIconFlagged(offlineRequestKey)) {
            return Futures.transformAsync(fetchPlaylist(offlineRequestKey.id), new OfflineDownloadDispatcher(this, offlineStore, list, 2), (Executor) this.uiExecutor);
        }
        return this.computeSyncResults(offlineStore, Optional.empty(), list);
    }

    public final ListenableFuture computeSyncResults(IdentityRecord offlineStore, Optional syncSettings, List tracks) {
        // The highest ComparatorKey value across all tracks, or 0 when tracks is empty.
        long lastInstallTime = Collection$_EL.stream(tracks).mapToLong(new ComparatorKey(0)).max().orElse(0L);
        agey builder = new agey(4);
        for (TrackRequest request : (List<TrackRequest>) tracks) {
            PlaylistDetail trackDetail = (PlaylistDetail) request.detail;
            long timestamp = trackDetail.timestamp;
            ListenableFuture networkStatusFuture;
            if (!syncSettings.isEmpty()) {
                SyncSettings syncSettings2 = (SyncSettings) syncSettings.get();
                boolean isMetadataOnly = true;
                // A track stays metadata-only when the auto sync type is METADATA_ONLY. It also
                // stays metadata-only when all of these hold: its timestamp is below
                // lastInstallTime, its detail has bit 0x20, the config has bit 0x4, and its
                // timestamp is below the boundary. Example: timestamp 50 with lastInstallTime 100,
                // both bits set and boundary 80 stays metadata-only, while timestamp 100 does not.
                if (syncSettings2.getAutoSyncType() != OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY && (timestamp >= lastInstallTime || (trackDetail.flags & 0x20) == 0 || (syncSettings2.config.flags & 0x4) == 0 || trackDetail.timestamp >= syncSettings2.getAutoDownloadBoundaryTimestampSeconds())) {
                    isMetadataOnly = false;
                }
                if (isMetadataOnly) {
                    // Metadata-only tracks skip the store lookup and resolve to FALSE.
                    networkStatusFuture = Futures.immediateFuture(Boolean.FALSE);
                } else {
                    SmartDownloadSettings networkStatusProvider = (SmartDownloadSettings) previewProvider.hX();
                    networkStatusFuture = Futures.immediateFuture(SideloadedPlaylistDatabase.isNotDownloaded(offlineStore.getStore(), request.getId()));
                }
            } else {
                SmartDownloadSettings networkStatusProvider = (SmartDownloadSettings) previewProvider.hX();
                networkStatusFuture = Futures.immediateFuture(SideloadedPlaylistDatabase.isNotDownloaded(offlineStore.getStore(), request.getId()));
            }
            // Each per-track value is mapped by BrowseMapper with its request on the background
            // executor, and the futures keep the order of the tracks.
            ListenableFuture transformed = Futures.transform(networkStatusFuture, new BrowseMapper(request, 6), (Executor) backgroundExecutor);
            builder.h(transformed);
        }
        agfd built = builder.g();
        HashSet hashSet = new HashSet<>();
        ResultCollector resultTransform = new ResultCollector(built, hashSet, 16, null);
        // The combined future fails if any per-track future fails. Otherwise ResultCollector runs
        // on the background executor over all the futures and a fresh set.
        return Futures.whenAllSucceed(built).call(resultTransform, (Executor) backgroundExecutor);
    }

    /**
     * Builds one track's ProtoRequest. A SyncRequestProto carries identity, playlist id, quality,
     * window start, title, source and isSmart (stored as explicitDownload). It is attached as the
     * SYNC_REQUEST extension of an OfflineRequestBody with scope and priority, inside a
     * ProtoRequest keyed by the track id. Each write also sets that field's bit in bitField0.
     */
    public final ProtoRequest buildSyncRequest(TrackRequest request, PlaylistRecord offlineRequestKey, OfflineQuality offlineQuality, SyncWindow syncWindow, OfflineRequestSource offlineRequestSource, boolean isSmart, byte[] smartDownloadSourceProtos, OfflineScope offlineScope) {
        aidc mutableMessage = SyncRequestProto.DEFAULT_INSTANCE.createBuilder();
        EntitlementChecker itemUtils = (EntitlementChecker) this.queueBuilder;
        PlaylistIdentity playlistIdentity = itemUtils.getEntitlement(request).identity;
        // copyOnWrite before each direct write to instance keeps messages built earlier from
        // changing.
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage = (SyncRequestProto) mutableMessage.instance;
        // The getClass() calls act as null checks: a null value throws NullPointerException before
        // its field is set.
        playlistIdentity.getClass();
        syncRequestMessage.playlistIdentity = playlistIdentity;
        syncRequestMessage.bitField0 |= 4;
        String playlistId = offlineRequestKey.id;
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage2 = (SyncRequestProto) mutableMessage.instance;
        syncRequestMessage2.bitField0 |= 32;
        syncRequestMessage2.playlistId = playlistId;
        OfflineQuality quality = offlineQuality;
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage3 = (SyncRequestProto) mutableMessage.instance;
        syncRequestMessage3.quality = quality.value;
        syncRequestMessage3.bitField0 |= 2;
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage4 = (SyncRequestProto) mutableMessage.instance;
        syncRequestMessage4.bitField0 |= 64;
        syncRequestMessage4.windowStart = syncWindow.windowStart;
        SideloadedPlaylistDatabase smartDownloadRequestUtils = (SideloadedPlaylistDatabase) this.downloadStatusProvider;
        String entryTitle = smartDownloadRequestUtils.getEntryCaption(request);
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage5 = (SyncRequestProto) mutableMessage.instance;
        entryTitle.getClass();
        syncRequestMessage5.bitField0 |= 16;
        syncRequestMessage5.playlistTitle = entryTitle;
        OfflineRequestSource source = offlineRequestSource;
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage6 = (SyncRequestProto) mutableMessage.instance;
        syncRequestMessage6.source = source.number;
        syncRequestMessage6.bitField0 |= 512;
        boolean explicit = isSmart;
        mutableMessage.copyOnWrite();
        SyncRequestProto syncRequestMessage7 = (SyncRequestProto) mutableMessage.instance;
        syncRequestMessage7.bitField0 |= 256;
        syncRequestMessage7.explicitDownload = explicit;
        // The payload and its bit 1 are set only when bytes are given.
        if (smartDownloadSourceProtos != null) {
            aicg smartDownloadSourceByteString = aicg.v(smartDownloadSourceProtos);
            mutableMessage.copyOnWrite();
            SyncRequestProto syncRequestMessage8 = (SyncRequestProto) mutableMessage.instance;
            smartDownloadSourceByteString.getClass();
            syncRequestMessage8.bitField0 |= 1;
            syncRequestMessage8.payload = smartDownloadSourceByteString;
        }
        PlaylistMenuHelper flagsProvider = (PlaylistMenuHelper) this.feedbackProvider;
        // Track metadata is added only when the record passes isFirstIconEnabled and the entry
        // text is non-empty. Its title is derived from the record id and its subtitle is that
        // entry text.
        if (flagsProvider.isFirstIconEnabled(offlineRequestKey) && !smartDownloadRequestUtils.getEntryText(request).isEmpty()) {
            aide builder2 = (aide) TrackMetadata.DEFAULT_INSTANCE.createBuilder();
            String entryText2 = TaskAwaiter.forEntryId(playlistId);
            builder2.copyOnWrite();
            TrackMetadata trackDetails = (TrackMetadata) builder2.instance;
            entryText2.getClass();
            trackDetails.bitField0 |= 1;
            trackDetails.title = entryText2;
            String entryText = smartDownloadRequestUtils.getEntryText(request);
            builder2.copyOnWrite();
            TrackMetadata trackDetails2 = (TrackMetadata) builder2.instance;
            entryText.getClass();
            trackDetails2.bitField0 |= 4;
            trackDetails2.subtitle = entryText;
            TrackMetadata trackDetails3 = (TrackMetadata) builder2.build();
            mutableMessage.copyOnWrite();
            SyncRequestProto syncRequestMessage9 = (SyncRequestProto) mutableMessage.instance;
            trackDetails3.getClass();
            syncRequestMessage9.trackMetadata = trackDetails3;
            syncRequestMessage9.bitField0 |= 8;
        }
        OfflineScope scope = offlineScope;
        aide builder6 = (aide) OfflineRequestBody.DEFAULT_INSTANCE.createBuilder();
        builder6.e(SyncRequestProto.SYNC_REQUEST, (SyncRequestProto) mutableMessage.build());
        builder6.copyOnWrite();
        OfflineRequestBody offlineRequestBody = (OfflineRequestBody) builder6.instance;
        scope.getClass();
        offlineRequestBody.scope = scope;
        offlineRequestBody.bitField0 |= 2;
        ((Integer) this.maxCount).intValue();
        // The value from getPriority(2, 28, source) is written into errorCode with bit 1.
        int protoVersion = MediaItemHelper.getPriority(2, 28, offlineRequestSource);
        builder6.copyOnWrite();
        OfflineRequestBody requestBody = (OfflineRequestBody) builder6.instance;
        requestBody.bitField0 |= 0x1;
        requestBody.errorCode = protoVersion;
        aidc messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        ProtoRequest protoRequest = (ProtoRequest) messageBuilder.instance;
        // This request uses type 1, while buildPlaylistRequest sets type 2.
        protoRequest.type = 1;
        protoRequest.bitField0 |= 1;
        String playlistId2 = TaskAwaiter.forPlaylistIdentity(request.getId());
        messageBuilder.copyOnWrite();
        ProtoRequest protoRequest2 = (ProtoRequest) messageBuilder.instance;
        playlistId2.getClass();
        protoRequest2.bitField0 |= 2;
        protoRequest2.playlistId = playlistId2;
        messageBuilder.copyOnWrite();
        ProtoRequest protoRequest3 = (ProtoRequest) messageBuilder.instance;
        OfflineRequestBody builtBody = (OfflineRequestBody) builder6.build();
        builtBody.getClass();
        protoRequest3.body = builtBody;
        protoRequest3.bitField0 |= 4;
        return (ProtoRequest) messageBuilder.build();
    }

    /**
     * Maps each track through RequestFactory with the shared arguments and collects the results
     * into the collection that CollectionSupplier(17) supplies. An empty track list yields an
     * empty result.
     */
    public final List buildRequests(PlaylistRecord offlineRequestKey, List tracks, OfflineQuality offlineQuality, Set smartDownloadSourceProtos, SyncWindow syncWindow, OfflineRequestSource offlineRequestSource, byte[] smartDownloadSourceProto, OfflineScope requestScope) {
        return (List) Collection$_EL.stream(tracks).map(new RequestFactory(this, offlineRequestKey, offlineQuality, syncWindow, offlineRequestSource, smartDownloadSourceProtos, smartDownloadSourceProto, requestScope)).collect(Collectors.toCollection(new CollectionSupplier(17)));
    }

    /**
     * {@link #buildRequests(PlaylistRecord, List, OfflineQuality, Set, SyncWindow, OfflineRequestSource, byte[], OfflineScope)}
     * with a playlist refresh's own types: the format type goes in as the quality of that number,
     * the stream quality's number as the window start (the request field it fills), and the
     * offline mode's type as the scope's value.
     */
    public final List buildRequests(PlaylistRecord offlineRequestKey, List tracks, FormatType formatType, Set smartDownloadSourceProtos, StreamQuality streamQuality, OfflineRequestSource offlineRequestSource, byte[] smartDownloadSourceProto, OfflineModeInfo offlineModeInfo) {
        // Both SyncWindow arguments get the same stream-quality number, and a new scope message is
        // built on each call.
        aidc scopeBuilder = OfflineScope.DEFAULT_INSTANCE.createBuilder();
        scopeBuilder.copyOnWrite();
        OfflineScope scope = (OfflineScope) scopeBuilder.instance;
        scope.value = offlineModeInfo.offlineModeType;
        scope.bitField0 |= 0x1;
        return buildRequests(offlineRequestKey, tracks, OfflineQuality.forNumber(formatType.code), smartDownloadSourceProtos,
                new SyncWindow(streamQuality.number, streamQuality.number), offlineRequestSource, smartDownloadSourceProto,
                (OfflineScope) scopeBuilder.build());
    }

    /**
     * Each of the three post methods wraps its arguments in one event and posts it on eventBus.
     */
    public final void postCountUpdate(String playlistId, int count) {
        agmy logger = agnp.a;
        CountUpdateEvent evtPlaylistCountUpdate = new CountUpdateEvent(playlistId, count);
        ((EventBus) eventBus).post(evtPlaylistCountUpdate);
    }

    public final void postRemoval(String s) {
        agmy logger = agnp.a;
        CheckedString evtPlaylistRemoved = new CheckedString(s);
        ((EventBus) eventBus).post(evtPlaylistRemoved);
    }

    public final void postRename(String s) {
        agmy logger = agnp.a;
        RenameEvent evtPlaylistRenamed = new RenameEvent(s);
        ((EventBus) eventBus).post(evtPlaylistRenamed);
    }

    /**
     * Returns the audio quality setting read through the offline settings manager provider.
     */
    public final AudioQuality getAccountInfo() {
        awgw provider = this.offlineStoreProvider;
        return ((OfflineSettingsManager) provider.hX()).getAudioQuality();
    }

    /**
     * Builds a whole-playlist ProtoRequest of type 2, keyed by the identity built from playlistId.
     * Its SyncRequestProto puts playlistTitle in the playlistId field and sets title only when it
     * is non-null. The body gets a value from getPriority(3, 28, source) in errorCode and a scope
     * value of limit - 1.
     */
    public final ProtoRequest buildPlaylistRequest(String playlistId, String playlistTitle, String title, OfflineRequestSource offlineRequestSource, int limit) {
        aidc mutableMessage = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
        mutableMessage.copyOnWrite();
        ProtoRequest protoRequest = (ProtoRequest) mutableMessage.instance;
        protoRequest.type = 2;
        protoRequest.bitField0 |= 1;
        String operation = TaskAwaiter.forPlaylistIdentity(playlistId);
        mutableMessage.copyOnWrite();
        ProtoRequest requestMessage = (ProtoRequest) mutableMessage.instance;
        operation.getClass();
        requestMessage.bitField0 |= 2;
        requestMessage.playlistId = operation;
        aidc mutableMessage1 = SyncRequestProto.DEFAULT_INSTANCE.createBuilder();
        mutableMessage1.copyOnWrite();
        SyncRequestProto syncRequestMessage2 = (SyncRequestProto) mutableMessage1.instance;
        syncRequestMessage2.bitField0 |= 32;
        syncRequestMessage2.playlistId = playlistTitle;
        if (title != null) {
            mutableMessage1.copyOnWrite();
            SyncRequestProto syncRequestMessage3 = (SyncRequestProto) mutableMessage1.instance;
            syncRequestMessage3.bitField0 |= 16;
            syncRequestMessage3.playlistTitle = title;
        }
        aide builder = (aide) OfflineRequestBody.DEFAULT_INSTANCE.createBuilder();
        ((Integer) maxCount).intValue();
        int limit2 = MediaItemHelper.getPriority(3, 28, offlineRequestSource);
        builder.copyOnWrite();
        OfflineRequestBody requestBody = (OfflineRequestBody) builder.instance;
        requestBody.bitField0 |= 0x1;
        requestBody.errorCode = limit2;
        aidc value2 = OfflineScope.DEFAULT_INSTANCE.createBuilder();
        value2.copyOnWrite();
        OfflineScope scope = (OfflineScope) value2.instance;
        // Example: limit 3 writes 2, and limit 0 writes -1.
        scope.value = limit - 1;
        scope.bitField0 |= 0x1;
        OfflineScope scope2 = (OfflineScope) value2.build();
        builder.copyOnWrite();
        OfflineRequestBody requestBody2 = (OfflineRequestBody) builder.instance;
        scope2.getClass();
        requestBody2.scope = scope2;
        requestBody2.bitField0 |= 2;
        builder.e(SyncRequestProto.SYNC_REQUEST, (SyncRequestProto) mutableMessage1.build());
        OfflineRequestBody requestBody3 = (OfflineRequestBody) builder.build();
        mutableMessage.copyOnWrite();
        ProtoRequest request = (ProtoRequest) mutableMessage.instance;
        requestBody3.getClass();
        request.body = requestBody3;
        request.bitField0 |= 0x4;
        return (ProtoRequest) mutableMessage.build();
    }

    /**
     * Collects the ids of stored items that are in an available state and not due per
     * isDownloadDue. It keeps items listed in this playlist's record, plus unlisted items whose
     * download was requested and whose metadata names this playlist. The ids, the count and the
     * record then go to syncPlaylist through ParameterizedFunction. Throws ExecutionException when
     * no identity record matches the request context.
     */
    public final OfflineResult getOfflineItems(RequestContext requestContext, String offlineStore, int count, AutoSyncPolicy syncPolicy) throws ExecutionException {
        IdentityRecord offlineStore2 = findOfflineStore(requestContext);
        if (offlineStore2 == null) {
            throw new ExecutionException(new Throwable("OfflineStore was empty null"));
        }
        TaskRecord offlinePlaylistRecord = offlineStore2.getRecords().find(offlineStore);
        // A playlist with no record contributes no listed ids, so only requested items tied to it
        // by metadata survive.
        Set affectedIds = offlinePlaylistRecord == null ? ImmutableSet.of() : ImmutableSet.copyOf(offlinePlaylistRecord.entries);
        Collection allOfflineItems = offlineStore2.getItemsHolder().getAll();
        List filteredItems = new ArrayList<>();
        for (TransferInfo offlineItemWrapper : (Collection<TransferInfo>) allOfflineItems) {
            if (!SideloadedPlaylistDatabase.isUnavailableState(offlineItemWrapper.state) && !isDownloadDue((agwz) clock, syncPolicy, offlineItemWrapper)) {
                if (!affectedIds.contains(offlineItemWrapper.getId())) {
                    if (!offlineItemWrapper.downloadRequested) {
                        continue;
                    }
                    MetadataDetails metadata = SideloadedPlaylistDatabase.findMetadata(offlineItemWrapper.request);
                    // Items without metadata, or with metadata naming another playlist, are
                    // skipped. Example: an unlisted item with downloadRequested true and a
                    // metadata playlistId equal to the argument is kept.
                    if (metadata == null ? true : !metadata.playlistId.equals(offlineStore)) {
                        continue;
                    }
                }
                filteredItems.add(offlineItemWrapper.getId());
            }
        }
        SmartDownloadSettings settings = (SmartDownloadSettings) syncExecutorProvider.hX();
        ParameterizedFunction loggingFunction = new ParameterizedFunction(offlineStore, filteredItems, offlinePlaylistRecord, 4);
        return settings.syncPlaylist(offlineStore, count, loggingFunction);
    }

    /**
     * Delegates to getItemCount on the sync provider.
     */
    public final OfflineResult fetchItemCount(String offlineStore, int count) throws ExecutionException {
        awgw provider = this.syncExecutorProvider;
        return ((SmartDownloadSettings) provider.hX()).getItemCount(offlineStore, count);
    }

    /**
     * Takes resolved instances for the Object-typed fields and performs no null checks; the four
     * awgw fields stay providers.
     */
    public PlaylistOfflineHelper(awgw storeProvider, awgw offlineStoreProvider, awgw syncExecutorProvider, awgw previewProvider, auic accountProvider, EntitlementChecker queueBuilder, SideloadedPlaylistDatabase downloadStatusProvider, PlaylistMenuHelper feedbackProvider, Executor backgroundExecutor, Executor uiExecutor, EventBus eventBus, Integer maxCount, ExperimentFlags experiments, agwz clock) {
        this.storeProvider = storeProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.syncExecutorProvider = syncExecutorProvider;
        this.previewProvider = previewProvider;
        this.accountProvider = accountProvider;
        this.queueBuilder = queueBuilder;
        this.downloadStatusProvider = downloadStatusProvider;
        this.feedbackProvider = feedbackProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.eventBus = eventBus;
        this.maxCount = maxCount;
        this.experiments = experiments;
        this.clock = clock;
    }
}
