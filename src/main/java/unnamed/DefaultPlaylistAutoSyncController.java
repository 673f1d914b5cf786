/*
 * Decides which offline playlists to queue for a sync. runAutoSync checks network settings, then
 * uses buildSyncRequests to build one request per stored playlist that has a snapshot. It sends
 * these with an age hint to the sync requester and reads back a per-playlist status. Each playlist
 * is queued with a reason taken from forceSync, the space-pressure argument or the server's
 * answer. The listener then hears either the largest new-item count or a batch-complete call. All
 * of this runs under the instance lock, which also covers reads of forceSync.
 */
package unnamed;

import android.util.Pair;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DateRetargetClass;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Checks the offline playlists for new content and queues the ones that need a sync.
 */
public class DefaultPlaylistAutoSyncController {
    private static final Logger2 LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/offline/sync/DefaultPlaylistAutoSyncController");
    private final Clock clock;
    private final ExperimentFlags experimentFlags;
    /**
     * When true, every requested playlist is queued with reason 2, taking precedence over space
     * pressure and over the server's answer.
     */
    public boolean forceSync = false;
    private final OfflineDownloadSettings offlineSettings;
    private final ProcessingContext playlistStore;
    private final SmartDownloadSettings syncRequester;
    private final PlaylistSyncListener syncStatusSink;
    private final AccountSource accountProvider;
    private final NetworkStatus networkPolicy;

    public DefaultPlaylistAutoSyncController(
        PlaylistSyncListener syncStatusSink,
        SmartDownloadSettings syncRequester,
        OfflineDownloadSettings offlineSettings,
        NetworkStatus networkPolicy,
        Clock clock,
        AccountSource accountProvider,
        ProcessingContext playlistStore,
        ExperimentFlags experimentFlags
    ) {
        this.syncStatusSink = syncStatusSink;
        this.syncRequester = syncRequester;
        this.offlineSettings = offlineSettings;
        this.networkPolicy = networkPolicy;
        this.clock = clock;
        this.accountProvider = accountProvider;
        this.playlistStore = playlistStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Asks the server which offline playlists have changed and queues those that need a sync.
     *
     * @param playlistId                The ID reported to the listener when new items were found
     * @param store
     * @param hasSpacePressureBeenMet   Whether every playlist is queued regardless of the server's answer
     * @return 1 if the check could not run or failed, otherwise 0
     */
    public int runAutoSync(String playlistId, IdentityRecord store, boolean hasSpacePressureBeenMet) {
        synchronized (this) {
            AdFlags.verifyThread();
            // Runs when downloads are not network-restricted or networkPolicy reports
            // hasNetwork(1). Otherwise the method returns 1 without touching the stores.
            if (!this.offlineSettings.isNetworkRestricted() || this.networkPolicy.hasNetwork(1)) {
                OfflineStore subdb = store.getOfflineStore();
                // A missing offline store, or one yielding no requests, ends the run with 0 and no
                // listener call.
                if (subdb != null) {
                    List<PlaylistSyncRequest> requests = this.buildSyncRequests(subdb);
                    if (!requests.isEmpty()) {
                        SyncCheckResponse syncResponse;
                        try {
                            // Age hint in seconds sent with the request. It stays
                            // Integer.MAX_VALUE on the default path when no playlist has a
                            // non-negative age.
                            int smallestDiff = Integer.MAX_VALUE;
                            if (!this.experimentFlags.isEnabled(45779562L)) {
                                for (PlaylistEntity playlistEntity : subdb.<PlaylistEntity>getPlaylists()) {
                                    // Age of each playlist in whole seconds, cast to int.
                                    // Timestamps in the future give a negative diff and are
                                    // skipped by the check below. Example: playlists updated 30 s
                                    // and 120 s ago give 30.
                                    int diff = (int)Duration.between(
                                        Instant.ofEpochMilli(playlistEntity.lastUpdatedMillis),
                                        this.clock.now())
                                        .toSeconds();
                                    if (diff >= 0 && diff < smallestDiff) {
                                        smallestDiff = diff;
                                    }
                                }
                            } else {
                                // Flag path: only playlists with a positive lastUpdatedMillis
                                // count, and -1 marks that none has been seen yet. The result is
                                // clamped to 0, so having no candidates yields 0 rather than
                                // MAX_VALUE. Example: ages 45 and 300 give 45.
                                long leastRecentUpdateLatency = -1l;
                                for (PlaylistEntity playlistEntity : subdb.<PlaylistEntity>getPlaylists()) {
                                    long lastQueued = playlistEntity.lastUpdatedMillis;
                                    if (lastQueued > 0) {
                                        long diff = Duration.between(
                                            Instant.ofEpochMilli(lastQueued),
                                            this.clock.now())
                                            .toSeconds();
                                        if (leastRecentUpdateLatency < 0 || diff < leastRecentUpdateLatency) {
                                            leastRecentUpdateLatency = diff;
                                        }
                                    }
                                }
                                smallestDiff = (int)Math.max(0, leastRecentUpdateLatency);
                            }
                            SmartDownloadSettings requester = this.syncRequester;
                            ProcessingContext context = this.playlistStore;
                            // An ExecutionException from this call is logged, and the run returns
                            // 1 with nothing queued and no listener call.
                            syncResponse = requester.checkPlaylistSync(
                                context.getRequestContext(),
                                context.getClientState(),
                                smallestDiff,
                                this.accountProvider.getIdentity(),
                                requests);
                        } catch (ExecutionException executionException) {
                            ErrorLogger.logAtSite(
                                LOGGER.newEntry(),
                                "[Offline] PlaylistSyncCheckRequest failed",
                                    "com/google/android/libraries/youtube/offline/sync/DefaultPlaylistAutoSyncController",
                                    "runPlaylistAutoSync",
                                    's',
                                    "DefaultPlaylistAutoSyncController.java",
                                executionException);
                            return 1;
                        }
                        OfflineQueue qdb = store.getQueueStore();
                        ArrayList<String> playlistsToQueue = new ArrayList<>();
                        HashMap<String, Integer> priorities = new HashMap<>();
                        HashMap<String, Integer> reasons = new HashMap<>();
                        // Difference between the playlist store's current time and the response
                        // timestamp, passed unchanged to enqueuePlaylists.
                        long lastSync = this.playlistStore.getCurrentTime()-syncResponse.timestamp;
                        // Holds the largest newItemCount among returned statuses, not their sum.
                        // It is updated before the forceSync and space-pressure checks, so it
                        // counts in every mode.
                        int totalNewItems = 0;
                        for (PlaylistSyncRequest req : requests) {
                            String playlistId_inner = req.playlistId;
                            PlaylistSyncStatus result = SyncResponses.findPlaylist(syncResponse, playlistId_inner);
                            boolean needsSync;
                            // A playlist the response does not mention is treated as needing a
                            // sync. One that is mentioned needs it only when it is not disabled
                            // and reports updates.
                            if (result != null) {
                                totalNewItems = Math.max(totalNewItems, result.newItemCount);
                                needsSync = !result.disabled && result.hasUpdates;
                            }else{
                                needsSync = true;
                            }
                            // Every queued playlist gets priority Integer.MAX_VALUE and only the
                            // reason differs: 2 for forceSync, 0 for space pressure. For needsSync
                            // the reason is 1 when there is no status or it is not a full sync,
                            // else 0.
                            if (this.forceSync) {
                                playlistsToQueue.add(playlistId_inner);
                                priorities.put(playlistId_inner, Integer.MAX_VALUE);
                                reasons.put(playlistId_inner, 2);
                                continue;
                            }
                            if (hasSpacePressureBeenMet) {
                                // If space pressure has been met, the playlist should sync even if there are no new videos
                                playlistsToQueue.add(playlistId_inner);
                                priorities.put(playlistId_inner, Integer.MAX_VALUE);
                                reasons.put(playlistId_inner, 0);
                                continue;
                            }
                            if(needsSync){
                                playlistsToQueue.add(playlistId_inner);
                                priorities.put(playlistId_inner, Integer.MAX_VALUE);
                                reasons.put(playlistId_inner, result == null || !result.fullSync?1:0);
                            }
                        }
                        // enqueuePlaylists is called only when at least one playlist qualifies.
                        if (!playlistsToQueue.isEmpty()) {
                            qdb.enqueuePlaylists(playlistsToQueue, priorities, reasons, 1, lastSync);
                        }
                        PlaylistSyncListener syncStatusSink;
                        syncStatusSink = this.syncStatusSink;
                        // The listener is told even when nothing was queued. It gets
                        // onPlaylistSynced with the caller's playlistId if any status reported new
                        // items, otherwise onBatchComplete.
                        if (totalNewItems > 0) {
                            syncStatusSink.onPlaylistSynced(playlistId, totalNewItems);
                        }else{
                            syncStatusSink.onBatchComplete();
                        }
                    }
                }
            } else {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Builds a {@link List} of {@link PlaylistSyncRequest sync requests} from the playlists in an {@link OfflineStore}.
     * @param store The {@link OfflineStore} to gather the playlists from.
     */
    protected List<PlaylistSyncRequest> buildSyncRequests(OfflineStore store) {
        // Collects the ids of all playlist records into a mutable list.
        List<String> playlistIds = (List<String>) Collection$_EL.stream(store.getPlaylistRecords())
            .map(new PlaylistIdMapper(17))
            .collect(Collectors.toCollection(new MutableListSupplier(11)));
        List<PlaylistSyncRequest> syncRequests = new ArrayList<>();
        for (String playlistId : playlistIds) {
            TaskRecord snapshot = store.getPlaylistSnapshot(playlistId);
            // Playlists without a snapshot are only logged and get no request, so runAutoSync
            // never queues them.
            if (snapshot == null) {
                ((LogEntry) LOGGER.newEntry()).withSite("com/google/android/libraries/youtube/offline/sync/DefaultPlaylistAutoSyncController", "generatePlaylistSyncCheckRequestData", 155, "DefaultPlaylistAutoSyncController.java").log("[Offline] No offlinePlaylistSnapshot found for %s", playlistId);
            } else {
                Pair videos = store.getPlaylistWithVideos(playlistId);
                // Stays empty when the store has no playlist-with-videos pair for the id.
                String[] videoIds = new String[0];
                if (videos != null) {
                    // The pair's second element is the track list, and the video ids keep its
                    // order.
                    List<TrackRequest> tracks = (List<TrackRequest>) videos.second;
                    videoIds = new String[tracks.size()];
                    for (int i = 0; i < tracks.size(); i++) {
                        videoIds[i] = tracks.get(i).getVideoId();
                    }
                }
                Date lastModifiedNoConvert = snapshot.playlist.lastModified;
                // Last-modified date as whole epoch seconds.
                long lastModifiedSeconds = DateRetargetClass.toInstant(lastModifiedNoConvert).getEpochSecond();
                // Cooldown in milliseconds, truncated to whole seconds: 90500 ms becomes 90.
                long syncCheckCooldown = Duration.ofMillis(snapshot.cooldownMillis).toSeconds();
                syncRequests.add(new PlaylistSyncRequest(playlistId, lastModifiedSeconds, videoIds, syncCheckCooldown, 0));
            }
        }
        return syncRequests;
    }
}
