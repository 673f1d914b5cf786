/*
 * Static helpers that turn offline transfer state into status and availability data. A transfer's
 * status ordinal and reason bit flags become a TransferStatusInfo, and its streams become
 * per-stream progress protos via buildTransferProto. computeAvailability calls isLocallyAvailable
 * for the main and component streams against the cache storages, then combines those results with
 * resolved tracks and the premium flag. scheduleEvent wraps event arguments in a
 * TransferEventTask, and dispatchTransferEvent posts collection events for that task on its
 * EventBus. limitPlaylists and computeProgress are pure calculations on lists and byte or time
 * counts.
 */
package unnamed;

import android.os.Environment;

import j$.util.Collection$_EL;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TransferUtils {

    /**
     * Builds the status in a PanelVisibility builder: first the reason list from item.reasonFlags,
     * then a state chosen by the ordinal of transfer.status, with a failure reason added for some
     * ordinals.
     */
    public static TransferStatusInfo toTransferStatus(OfflineTransfer transfer) {
        PanelVisibility builder = new PanelVisibility(null, null);
        TransferItem item = transfer.transferInfo;
        agfd reasons;
        int flags;
        // A missing transferInfo or zero flags gives the shared empty list. Otherwise bits are
        // tested in this fixed order; for example, flags 6 (2|4) yield PENDING_NETWORK then
        // PENDING_MEDIA. Bits 16, 32, 1024 and 2048 map to no reason.
        if (item != null && (flags = item.reasonFlags) != 0) {
            ListBuilder reasonsBuilder = new ListBuilder(4);
            if (hasFlag(flags, 1)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STARTUP);
            }
            if (hasFlag(flags, 2)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK);
            }
            if (hasFlag(flags, 4)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA);
            }
            if (hasFlag(flags, 8)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI);
            }
            if (hasFlag(flags, 64)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_RESUMED);
            }
            if (hasFlag(flags, 128)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED);
            }
            if (hasFlag(flags, 256)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED);
            }
            if (hasFlag(flags, 512)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_TRANSFER_REMOVED);
            }
            if (hasFlag(flags, 4096)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE);
            }
            reasons = reasonsBuilder.build();
        } else {
            reasons = EmptyList.EMPTY;
        }

        if (reasons == null) {
            throw new NullPointerException("Null transferStatusReasons");
        }
        builder.reasons = reasons;

        OfflineStatus state = OfflineStatus.DELETED;
        // Cases key on the enum ordinal of transfer.status, so reordering that enum changes the
        // mapping. Ordinals 0, 9, 10, 11 and anything above 12 fall to UNKNOWN.
        int stateId = transfer.status.ordinal();

        switch (stateId) {
            case 1:
                builder.state = TransferState.TRANSFER_STATE_COMPLETE;
                break;
            case 2:
                // Ordinal 2 copies the item's own state and adds an external-filesystem write
                // failure when its storage is external; without an item the state is unknown.
                if (item != null) {
                    builder.state = item.state;
                    if (item.storage.isExternal()) {
                        builder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE);
                    }
                } else {
                    builder.state = TransferState.TRANSFER_STATE_UNKNOWN;
                }
                break;
            case 3:
            case 4:
                builder.state = TransferState.TRANSFER_STATE_FAILED;
                break;
            case 5:
                builder.state = TransferState.TRANSFER_STATE_FAILED;
                builder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE);
                break;
            case 6:
                builder.state = TransferState.TRANSFER_STATE_FAILED;
                builder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_NETWORK);
                break;
            case 7:
                builder.state = TransferState.TRANSFER_STATE_FAILED;
                builder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
                break;
            case 8:
                builder.state = TransferState.TRANSFER_STATE_PAUSED_BY_USER;
                break;
            case 12:
                builder.state = TransferState.TRANSFER_STATE_FAILED;
                break;
            default:
                builder.state = TransferState.TRANSFER_STATE_UNKNOWN;
                break;
        }
        return new TransferStatusInfo((PanelVisibility.TransferStatus) builder.build());
    }

    /**
     * Returns the shared empty list when the transfer has no streams. Otherwise it builds one
     * proto for the main stream with category 2, then one for the component stream, each marked
     * with the pipeline's completed flag.
     */
    public static agfd collectPendingReasons(OfflineTransfer processingInput) {
        OfflineStreams pipeline = processingInput.streams;
        if (pipeline == null) {
            return EmptyList.EMPTY;
        }
        ListBuilder builder = new ListBuilder(4);
        OfflineStream main = pipeline.mainStream;
        boolean b = pipeline.completed;
        if (main != null) {
            builder.add(buildTransferProto(main, 2, b));
        }
        OfflineStream component = pipeline.component;
        if (component != null) {
            int id = component.getFormatId();
            // A format id found in FormatIds.getIdSet() gives category 4; any other id gives 3.
            int category = true != FormatIds.getIdSet().contains(Integer.valueOf(id)) ? 3 : 4;
            builder.add(buildTransferProto(component, category, b));
        }
        return builder.build();
    }

    /**
     * Returns false for null. Otherwise it is true when no entry of getStreamsProgress() matches
     * the SwitchPredicate3 selector-17 predicate, which includes an empty list.
     */
    public static boolean hasNoFailedStreams(TransferProgress request) {
        if (request == null) return false;
        List progress = request.getStreamsProgress();
        return Collection$_EL.stream(progress)
                .noneMatch(new SwitchPredicate3(17));
    }

    /**
     * A null entity counts as not complete.
     */
    public static boolean isTransferComplete(TransferStatusEntity result) {
        if (result == null) return false;
        return result.getTransferState() == TransferState.TRANSFER_STATE_COMPLETE;
    }

    /**
     * Looks the entity up in the store's collection when one exists. Type 2 always posts a
     * NamedCollection for the entity id, plus a CollectionItemRef when the item was found. Type 4
     * posts an AppSearchRef only when the item was found, and other types post nothing.
     */
    public static void dispatchTransferEvent(TransferEventTask event) {
        OfflineCollection collection = event.store.getCollection();
        CollectionItem item = collection != null ? collection.find(event.entityId) : null;
        int type = event.eventType;
        if (type == 2) {
            EventBus bus = event.eventBus;
            String collectionId = event.entityId;
            bus.post(new NamedCollection(collectionId));
            if (item != null) {
                bus.post(new CollectionItemRef(item.getRecord()));
            }
        } else if (type == 4 && item != null) {
            event.eventBus.post(new AppSearchRef(item.getRecord()));
        }
    }

    /**
     * Packs the arguments into a TransferEventTask and hands it to flowable.af wrapped in
     * SwitchAction with selector 6.
     */
    public static void scheduleEvent(ProtoRequest event, agfd payload, avgk flowable, EventBus bus, IdentityRecord parent, int kind) {
        TransferEventTask task = new TransferEventTask(event, payload, bus, parent, kind);
        flowable.af(new SwitchAction(task, 6));
    }

    /**
     * Returns the input list itself when maxRatio is not positive, when the list holds at most one
     * playlist, or when activeIds is empty. Otherwise active entries are kept first, then
     * playlists fill the rest. Entries are deduplicated by getId() through a map.
     */
    public static List limitPlaylists(List playlists, List activeIds, float maxRatio, afzj comparator) {
        if (maxRatio <= 0.0f || playlists.size() <= 1) {
            if (maxRatio > 0.0f) {
                playlists.size();
            }
            return playlists;
        }
        if (activeIds.isEmpty()) {
            return playlists;
        }
        // The limit is the floor of size times ratio, but at least 1: 10 playlists at ratio 0.3
        // give 3, and 2 playlists at ratio 0.1 give 1.
        int limit = Math.max(1, (int)(playlists.size() * maxRatio));
        Map resultMap = new HashMap();
        int total = activeIds.size();
        // With more active ids than the limit, a sorted copy is walked and the first limit
        // distinct ids are kept, the first entry per id winning. Otherwise every active entry is
        // kept, and a later duplicate id replaces an earlier one.
        if (limit < total) {
            List sortedIds = new ArrayList(activeIds);
            Collections.sort(sortedIds, new SwitchComparator(comparator, 10, null));
            int count = 0;
            for (Iterator iter = sortedIds.iterator(); iter.hasNext();) {
                TrackRequest playlist = (TrackRequest) iter.next();
                if (!resultMap.containsKey(playlist.getId())) {
                    resultMap.put(playlist.getId(), playlist);
                    count++;
                }
                if (count == limit) {
                    break;
                }
            }
        } else {
            Iterator iter = activeIds.iterator();
            while (iter.hasNext()) {
                TrackRequest playlist = (TrackRequest) iter.next();
                resultMap.put(playlist.getId(), playlist);
            }
        }
        resultMap.size();
        // Stops once the map holds as many ids as there are playlists. Active ids that are missing
        // from playlists therefore take slots that playlists would otherwise fill.
        for (int i = 0; i < playlists.size() && resultMap.size() < playlists.size(); i++) {
            TrackRequest playlist = (TrackRequest) playlists.get(i);
            if (!resultMap.containsKey(playlist.getId())) {
                resultMap.put(playlist.getId(), playlist);
            }
        }
        resultMap.size();
        // HashMap values come in no set order, so the result need not follow the order of
        // playlists or the comparator.
        return new ArrayList(resultMap.values());
    }

    /**
     * Type code 3 marks an artist and 1 anything else.
     */
    public static final ItemRecord newRecord(boolean isLiked, boolean isArtist, Endpoint endpoint, int playCount) {
        int type = isArtist ? 3 : 1;
        return new ItemRecord(isLiked, type, endpoint, playCount);
    }

    public static boolean isPpssId(String id) {
        return !StringUtil.isEmpty(id) && id.startsWith("PPSS");
    }

    /**
     * Returns 0 when total or played is 0, or when played exceeds total. percent holds played
     * itself and is returned unless a cut-off applies. For total under 600, the cut-off is fewer
     * than 60 left with at least 10% played. For total over 6000, it is fewer than 600 left. For
     * 600 to 6000, it is more than 90% played. For example, total 1000 with played 950 gives 0,
     * and played 500 gives 500.
     */
    public static float computeProgress(long total, long played) {
        if (total == 0 || played == 0 || played > total) {
            return 0.0F;
        }
        float percent = played;
        long remaining = total - played;
        int remainingPct = (int)((percent / total) * 100);
        if (total < 600L) {
            if (remaining < 60L && remainingPct >= 10) return 0.0F;
        } else if (total > 6000L) {
            if (remaining < 600L) return 0.0F;
        } else if (remainingPct > 90) {
            return 0.0F;
        }
        return percent;
    }

    /**
     * isAbsent is the local check for the component stream and isPresent the one for the main
     * stream. Premium needs the main stream local and a resolved track. Otherwise the requested
     * track, the resolved track and both streams being local are all required. Tracks are looked
     * up with scheduler.current() fetched separately for each.
     */
    public static final Availability computeAvailability(String id, boolean isPremium, boolean useSecondary, OfflineStreams pipeline, TaskScheduler scheduler, ObjectWrapper cache) {
        boolean isAbsent = isLocallyAvailable(pipeline.component, useSecondary, cache, scheduler);
        boolean isPresent = isLocallyAvailable(pipeline.mainStream, useSecondary, cache, scheduler);

        TrackSourceParcelable requestedTrack = pipeline.requestedStream(scheduler.current(), useSecondary);
        TrackSourceParcelable resolvedTrack = pipeline.resolvedStream(scheduler.current(), useSecondary);
        boolean found;
        if (isPremium) {
            if (!isPresent) {
                found = false;
            } else if (resolvedTrack == null) {
                found = false;
            } else {
                found = true;
            }
        } else if (requestedTrack == null) {
            found = false;
        } else if (resolvedTrack == null) {
            found = false;
        } else if (!isPresent) {
            found = false;
        } else if (!isAbsent) {
            found = false;
        } else {
            found = true;
        }
        return new Availability(found, requestedTrack, resolvedTrack, isAbsent, isPresent);
    }

    /**
     * Every bit of value must be set; with the single-bit values used here, this is a plain bit
     * test.
     */
    private static boolean hasFlag(int flags, int value) {
        return (flags & value) == value;
    }

    /**
     * Calls copyOnWrite before each field write and sets each field's presence bit with it: 1 for
     * downloadedBytes, 2 for totalBytes, 32 for formatId, 4 for streamCategory, 8 for
     * completionState and 16 for formatData. Category and status are stored minus one, so category
     * 2 is written as 1.
     */
    private static StreamProgressProto buildTransferProto(OfflineStream player, int transferState, boolean completed) {
        long receivedBytes = player.getTotalBytes();
        ProtoBuilder builder = StreamProgressProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StreamProgressProto instance = (StreamProgressProto) builder.instance;
        instance.presenceBits |= 1;
        long streamedSoFar = instance.downloadedBytes = player.downloadedBytes;
        builder.copyOnWrite();
        StreamProgressProto instance2 = (StreamProgressProto) builder.instance;
        int newBits = instance2.presenceBits;
        instance2.presenceBits = newBits | 2;
        instance2.totalBytes = receivedBytes;
        int streamType = player.getFormatId();
        builder.copyOnWrite();
        StreamProgressProto instance3 = (StreamProgressProto) builder.instance;
        instance3.presenceBits |= 32;
        instance3.formatId = streamType;
        builder.copyOnWrite();
        StreamProgressProto instance4 = (StreamProgressProto) builder.instance;
        instance4.streamCategory = transferState - 1;
        instance4.presenceBits |= 4;
        int streamingStatus;
        // Equal downloaded and total byte counts give status 3 when the pipeline is completed and
        // 4 otherwise; any difference gives 2, so 500 of 1000 bytes stores completionState 1.
        if (streamedSoFar == receivedBytes) {
            if (completed) {
                streamingStatus = 3;
            } else {
                streamingStatus = 4;
            }
        } else {
            streamingStatus = 2;
        }
        builder.copyOnWrite();
        StreamProgressProto instance5 = (StreamProgressProto) builder.instance;
        instance5.completionState = streamingStatus - 1;
        instance5.presenceBits |= 8;
        ProtoBytes mediaId = player.formatInfo.toByteString();
        builder.copyOnWrite();
        StreamProgressProto instance6 = (StreamProgressProto) builder.instance;
        instance6.presenceBits |= 16;
        instance6.formatData = mediaId;
        return (StreamProgressProto) builder.build();
    }

    /**
     * A null track is never local. The scheduler must also be a CacheProvider, and the first
     * non-null storage whose key set holds the track's cache key is used; with none, the result is
     * false. A storage without the full range 0 to totalBytes gives decision 2. A full range gives
     * 3 when openStream returns segments and 1 otherwise, and only decision 1 returns true.
     */
    private static boolean isLocallyAvailable(OfflineStream track, boolean useSecondaryCache, ObjectWrapper resolver, TaskScheduler scheduler) {
        String cacheKey;
        int decision;
        if (track == null) {
            return false;
        }
        cacheKey = track.getCacheKey(useSecondaryCache);

        Iterator iterator = ((CacheProvider) scheduler).get().iterator();
        ProcessorSource storage;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            storage = (ProcessorSource) iterator.next();
        } while (storage == null || !((java.util.Set) storage.keySet()).contains(cacheKey));

        StreamSegments segmentPipeline = null;
        if (!storage.hasRange(cacheKey, 0L, track.getTotalBytes())) {
            decision = 2;
        } else {
            segmentPipeline = ((StreamSegmentsResolver) resolver.target).openStream(track, useSecondaryCache);
            decision = (segmentPipeline != null && segmentPipeline.segments.length != 0) ? 3 : 1;
        }

        // The outcome of this external storage check is not used
        try {
            // A CacheReadException from lookupSpan is caught and ignored, leaving the decision
            // unchanged.
            CacheEntry entry = storage.lookupSpan(cacheKey, 0L);
            if (entry != null) {
                File file = entry.file;
                if (file != null) {
                    if (file.getAbsolutePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                        Environment.isExternalStorageEmulated();
                    }
                }
            }
        } catch (CacheReadException ignored) {
        }

        if (decision == 3) {
            return false;
        }
        if (decision == 1) {
            return true;
        }
        return false;
    }

    /**
     * Stores whether offline transfers are on for one account, in the given preferences (the key
     * is the account's name after "offline_transfers_enabled_").
     */
    public static void setAccountPreference(android.content.SharedPreferences prefs, String account, boolean enabled) {
        // apply() queues the write without waiting for disk; reads from the same preferences
        // object see the new value right away.
        prefs.edit().putBoolean("offline_transfers_enabled_" + account, enabled).apply();
    }
}
