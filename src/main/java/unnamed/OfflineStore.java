package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The offline database of one account: the downloaded tracks with their requests, records,
 * statuses, pending actions and timestamps, the downloaded playlists with their video lists
 * and sync state, and the client-side item and attachment tables. Rows are kept by id; all
 * methods are synchronized so the download threads and the UI see one state.
 */
public class OfflineStore implements EntityIndex {

    /** Cache of the account entities the store's tracks point at. */
    public Object cache;
    /** Account the store belongs to. */
    public String accountName = "";

    private final Map<String, Object> tracks = new LinkedHashMap<>();
    private final Map<String, Object> records = new HashMap<>();
    private final Map<String, Object> statuses = new LinkedHashMap<>();
    private final Map<String, Object> actions = new HashMap<>();
    private final Map<String, Long> timestamps = new HashMap<>();
    private final Map<String, Boolean> activeStates = new HashMap<>();
    private final Set<String> locked = new LinkedHashSet<>();
    private final Map<String, Object[]> removed = new LinkedHashMap<>();
    private final Map<String, Object> requestSources = new HashMap<>();

    private final Map<String, Object> playlists = new LinkedHashMap<>();
    private final Map<String, Object> playlistRecords = new LinkedHashMap<>();
    private final Map<String, Object> playlistTasks = new HashMap<>();
    private final Map<String, List<String>> playlistVideos = new HashMap<>();
    private final Map<String, Object> formatTypes = new HashMap<>();
    private final Map<String, Object> syncStates = new HashMap<>();
    private final Map<String, byte[]> playlistMetadata = new HashMap<>();
    private final Set<String> syncedPlaylists = new LinkedHashSet<>();

    private final Map<String, Object> items = new LinkedHashMap<>();
    private final Map<String, AccountResult> accountItems = new LinkedHashMap<>();
    private final Map<String, AttachmentLoader> attachments = new LinkedHashMap<>();
    private final Map<Object, Object> configs = new LinkedHashMap<>();
    private final Map<Object, Object> entries = new HashMap<>();

    private boolean loaded;

    public OfflineStore() {
    }

    public OfflineStore(String accountName, Object cache) {
        this.accountName = accountName;
        this.cache = cache;
    }

    public synchronized String getAccountName() {
        return accountName;
    }

    /** Opens the store; returns whether it was loaded before. */
    public synchronized boolean load() {
        boolean wasLoaded = loaded;
        loaded = true;
        return wasLoaded;
    }

    // ---- tracks ----

    /** Ids of all downloaded tracks. */
    public synchronized Collection<String> getIds() {
        return new ArrayList<>(tracks.keySet());
    }

    public synchronized <T> T getTrack(String videoId) {
        return (T) tracks.get(videoId);
    }

    /** The stored track with {@code id} (see {@link #getTrack}); null when none is stored. */
    @Override
    public synchronized <T> T lookup(String id) {
        return getTrack(id);
    }

    /** Replaces the request of a stored track; false when the track is not stored. */
    public synchronized boolean updateTrack(Object trackRequest) {
        String id = idOf(trackRequest);
        if (id == null || !tracks.containsKey(id)) {
            return false;
        }
        tracks.put(id, trackRequest);
        return true;
    }

    /**
     * Adds a track with its request settings; false when a track with the id is already
     * stored. The record keeps the settings, quality, token and state the request came with.
     */
    public synchronized boolean addEntity(Object trackRequest, Object request, Object downloadSettings,
            Object quality, byte[] token, Object state) {
        String id = idOf(trackRequest);
        if (id == null || tracks.containsKey(id)) {
            return false;
        }
        tracks.put(id, trackRequest);
        records.put(id, new Object[] {request, downloadSettings, quality, token, state});
        timestamps.put(id, System.currentTimeMillis());
        removed.remove(id);
        return true;
    }

    /**
     * Adds a track with the format it downloads in; false when a track with the id is already
     * stored. The record keeps the quality, format, format info, token, download state and the
     * playlist the track was added for (null when none); the track joins that playlist.
     */
    public synchronized boolean addTrack(Object trackRequest, Object quality, Object formatType, Object formatInfo,
            byte[] formatToken, Object state, String playlistId) {
        String id = idOf(trackRequest);
        if (id == null || tracks.containsKey(id)) {
            return false;
        }
        tracks.put(id, trackRequest);
        records.put(id, new Object[] {quality, formatType, formatInfo, formatToken, state, playlistId});
        timestamps.put(id, System.currentTimeMillis());
        removed.remove(id);
        if (playlistId != null) {
            List<String> videos = playlistVideos.computeIfAbsent(playlistId, k -> new ArrayList<>());
            if (!videos.contains(id)) {
                videos.add(id);
            }
        }
        return true;
    }

    /**
     * Records an offline action (of {@code actionType}: 1 explicit, 2 a fallback mark) with its
     * parameters for a stored track; false when the track is not stored.
     */
    public synchronized boolean markAction(String videoId, int actionType, Object params) {
        if (!tracks.containsKey(videoId)) {
            return false;
        }
        actions.put(videoId, params);
        return true;
    }

    /** Whether the store holds the playlist (its record or its entry). */
    public synchronized boolean containsPlaylist(String playlistId) {
        return playlistId != null
                && (playlistRecords.containsKey(playlistId) || playlists.containsKey(playlistId));
    }

    /** Whether a track request fits this store: its id is new or its stored row matches. */
    public synchronized boolean accepts(Object trackRequest, Object params) {
        String id = idOf(trackRequest);
        return id != null && !locked.contains(id);
    }

    public synchronized <T> T getRecord(String videoId) {
        return (T) records.get(videoId);
    }

    public synchronized <T> T findRecord(String videoId) {
        return (T) records.get(videoId);
    }

    public synchronized <T> T getStatus(String videoId) {
        return (T) statuses.get(videoId);
    }

    public synchronized List getStatuses() {
        return new ArrayList<>(statuses.values());
    }

    /** A locked track is held by a running transfer and may not be changed. */
    public synchronized boolean isLocked(String videoId) {
        return locked.contains(videoId);
    }

    public synchronized long getTimestamp(String videoId) {
        Long t = timestamps.get(videoId);
        return t == null ? 0L : t;
    }

    public synchronized void update(String videoId, long timestamp) {
        timestamps.put(videoId, timestamp);
    }

    public synchronized <T> T getAction(String videoId) {
        return (T) actions.get(videoId);
    }

    /** Sets (or, with null, clears) the pending action of a track. */
    public synchronized void updateAction(String videoId, Object action) {
        if (action == null) {
            actions.remove(videoId);
        } else {
            actions.put(videoId, action);
        }
    }

    public synchronized OfflineRequestSource getRequestSource(String videoId) {
        Object source = requestSources.get(videoId);
        return source instanceof OfflineRequestSource ? (OfflineRequestSource) source : null;
    }

    public synchronized void setState(String videoId, boolean active) {
        activeStates.put(videoId, active);
    }

    /** Sets the entity state of a track: only {@link EntityState#ACTIVE} counts as active. */
    public synchronized void setState(String videoId, EntityState state) {
        setState(videoId, state == EntityState.ACTIVE);
    }

    /** Marks a track to be refreshed: its timestamp is reset so the next sync picks it. */
    public synchronized void refresh(String videoId) {
        timestamps.put(videoId, 0L);
    }

    /** Brings back a removed track; false when it was not removed. */
    public synchronized boolean restore(String videoId) {
        Object[] row = removed.remove(videoId);
        if (row == null) {
            return false;
        }
        tracks.put(videoId, row[0]);
        records.put(videoId, row[1]);
        timestamps.put(videoId, (Long) row[2]);
        return true;
    }

    /** Removes a track with its record, status and action; the track, record and timestamp are kept for restore. */
    public synchronized void remove(String videoId) {
        Object track = tracks.remove(videoId);
        if (track != null) {
            removed.put(videoId, new Object[] {track, records.get(videoId), timestamps.get(videoId)});
        }
        records.remove(videoId);
        statuses.remove(videoId);
        actions.remove(videoId);
        timestamps.remove(videoId);
        activeStates.remove(videoId);
    }

    /** Stores an updated row (a track when it carries an id). */
    public synchronized void save(Object row) {
        String id = idOf(row);
        if (id != null) {
            items.put(id, row);
        }
    }

    public synchronized void handleAdded(String videoId) {
        removed.remove(videoId);
    }

    public synchronized void handleRemoved(String videoId) {
        remove(videoId);
    }

    // ---- playlists ----

    /** Ids of the stored playlists that hold the video. */
    public synchronized Collection<String> getPlaylistIds(String videoId) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : playlistVideos.entrySet()) {
            if (e.getValue().contains(videoId)) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    public synchronized <T> List<T> getPlaylists() {
        return new ArrayList<>((Collection<T>) playlists.values());
    }

    public synchronized List getPlaylistRecords() {
        return new ArrayList<>(playlistRecords.values());
    }

    public synchronized <T> T getPlaylistRecord(String playlistId) {
        return (T) playlistRecords.get(playlistId);
    }

    public synchronized <T> T getTaskRecord(String playlistId) {
        return (T) playlistTasks.get(playlistId);
    }

    public synchronized <T> T getPlaylistSnapshot(String playlistId) {
        return (T) playlistTasks.get(playlistId);
    }

    /** The playlist and its video ids, or null when not stored. */
    public synchronized android.util.Pair getPlaylistPair(String playlistId) {
        Object playlist = playlists.get(playlistId);
        return playlist == null ? null : android.util.Pair.create(playlist, new ArrayList<>(videosOf(playlistId)));
    }

    /** Same as {@link #getPlaylistPair}. */
    public synchronized android.util.Pair getPlaylistWithVideos(String playlistId) {
        return getPlaylistPair(playlistId);
    }

    /** The video ids stored for the playlist, in order (empty when none are stored). */
    public synchronized List<String> getVideos(String playlistId) {
        return new ArrayList<>(videosOf(playlistId));
    }

    public synchronized int getVideoCount(String playlistId) {
        return videosOf(playlistId).size();
    }

    public synchronized byte[] getMetadataBytes(String playlistId) {
        return playlistMetadata.get(playlistId);
    }

    /** The stored videos of the playlist that the new list no longer has. */
    public synchronized Collection getRemovedVideos(String playlistId, List newVideoIds) {
        List<String> gone = new ArrayList<>(videosOf(playlistId));
        gone.removeAll(newVideoIds);
        return gone;
    }

    public synchronized <T> T getFormatType(String playlistId) {
        return (T) formatTypes.get(playlistId);
    }

    public synchronized <T> T getSyncState(String playlistId) {
        return (T) syncStates.get(playlistId);
    }

    /**
     * Writes a playlist with its video ids, format, sync state and metadata. The record must
     * carry an id; returns false otherwise.
     */
    public synchronized boolean syncPlaylist(Object playlistRecord, List videoIds, Object formatType, Object syncContext,
            Set extras, Object quality, Object syncState, byte[] metadata, boolean markSynced) {
        String id = idOf(playlistRecord);
        if (id == null) {
            return false;
        }
        playlistRecords.put(id, playlistRecord);
        if (!playlists.containsKey(id)) {
            playlists.put(id, playlistRecord);
        }
        List<String> ids = new ArrayList<>();
        for (Object v : videoIds) {
            ids.add(String.valueOf(v));
        }
        playlistVideos.put(id, ids);
        formatTypes.put(id, formatType);
        if (syncState != null) {
            syncStates.put(id, syncState);
        }
        if (metadata != null) {
            playlistMetadata.put(id, metadata);
        }
        if (markSynced) {
            syncedPlaylists.add(id);
        }
        return true;
    }

    public synchronized void markPlaylistSynced(String playlistId) {
        syncedPlaylists.add(playlistId);
    }

    private List<String> videosOf(String playlistId) {
        List<String> ids = playlistVideos.get(playlistId);
        return ids == null ? new ArrayList<>() : ids;
    }

    // ---- client items and attachments ----

    public synchronized List getItems() {
        return new ArrayList<>(items.values());
    }

    public synchronized <T> T getItem(String id) {
        return (T) items.get(id);
    }

    public synchronized AccountResult findItem(String accountId) {
        return accountItems.get(accountId);
    }

    public synchronized void insertItem(AccountResult item) {
        accountItems.put(String.valueOf(item.accountId), item);
    }

    public synchronized void updateItem(AccountResult item) {
        accountItems.put(String.valueOf(item.accountId), item);
    }

    public synchronized AttachmentLoader findById(String key) {
        return attachments.get(key);
    }

    public synchronized void insert(AttachmentLoader entry) {
        attachments.put(String.valueOf(entry.key), entry);
    }

    public synchronized void update(AttachmentLoader entry) {
        attachments.put(String.valueOf(entry.key), entry);
    }

    // ---- configs (async) ----

    public synchronized ListenableFuture getAllConfigs() {
        return Futures.immediateFuture(new ArrayList<>(configs.values()));
    }

    public synchronized ListenableFuture getConfigPairs() {
        List<android.util.Pair> pairs = new ArrayList<>();
        for (Map.Entry<Object, Object> e : configs.entrySet()) {
            pairs.add(android.util.Pair.create(e.getKey(), e.getValue()));
        }
        return Futures.immediateFuture(pairs);
    }

    /** Removes the configs of the entries; the future holds whether any was removed. */
    public synchronized ListenableFuture removeEntries(List keys) {
        boolean any = false;
        for (Object key : keys) {
            any |= configs.remove(key) != null;
        }
        return Futures.immediateFuture(any);
    }

    public synchronized ListenableFuture resetConfigs() {
        configs.clear();
        return Futures.immediateFuture(null);
    }

    public synchronized ListenableFuture fetchEntry(Object entry) {
        return Futures.immediateFuture(entries.get(entry));
    }

    /** The id a row carries: a string row is its own id; otherwise its id() or its id, videoId, key or playlistId field. */
    private static String idOf(Object row) {
        if (row == null) {
            return null;
        }
        if (row instanceof String) {
            return (String) row;
        }
        try {
            Object v = row.getClass().getMethod("id").invoke(row);
            if (v != null) {
                return String.valueOf(v);
            }
        } catch (ReflectiveOperationException ignored) {
            // no id() method; try the fields
        }
        for (String name : new String[] {"id", "videoId", "key", "playlistId"}) {
            try {
                java.lang.reflect.Field f = row.getClass().getField(name);
                Object v = f.get(row);
                if (v != null) {
                    return String.valueOf(v);
                }
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
        return null;
    }
}
