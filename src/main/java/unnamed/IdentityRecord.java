package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the app keeps for one signed-in identity: its ids and request context, and the offline
 * parts built for it (stores, queues, listeners...), kept by role. It also tracks which entities
 * are synced and which still wait, and the videos and items known offline.
 */
public class IdentityRecord {

    /** Loads an entity by id. */
    public interface Loader {
        ListenableFuture load(String id);
    }

    /** Which entities are synced. */
    public static final class SyncState {
        private final Map<String, Boolean> synced = new ConcurrentHashMap<>();

        public void mark(String id, boolean isSynced) {
            synced.put(id, isSynced);
        }

        public boolean isSynced(String id) {
            return Boolean.TRUE.equals(synced.get(id));
        }
    }

    /** Videos kept offline, by id. */
    public static final class VideoStore {
        public final Map<String, Object> videos = new ConcurrentHashMap<>();

        public Object getVideo(String id) {
            return videos.get(id);
        }

        /** When each video was last played (epoch ms), by id. */
        public final Map<String, Long> lastPlaybackTimestamps = new ConcurrentHashMap<>();

        /** Records when the video was last played. */
        public void setLastPlaybackTimestamp(String id, long timestampMs) {
            lastPlaybackTimestamps.put(id, timestampMs);
        }

        /** The video stored under {@code id} (null when none), as a finished future. */
        public com.google.common.util.concurrent.ListenableFuture<Object> loadVideo(String id) {
            return com.google.common.util.concurrent.Futures.immediateFuture(videos.get(id));
        }

        /** Every stored video, as a finished future of a list. */
        public com.google.common.util.concurrent.ListenableFuture<java.util.List<Object>> getVideos() {
            return com.google.common.util.concurrent.Futures.immediateFuture(new java.util.ArrayList<>(videos.values()));
        }
    }

    /** Items kept offline. */
    public static final class ItemsHolder {
        public final Map<String, Object> items = new ConcurrentHashMap<>();

        public Collection<Object> getAll() {
            return Collections.unmodifiableCollection(items.values());
        }
    }

    /** Task records by the store they belong to. */
    public static final class Records {
        public final Map<Object, Object> byStore = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T find(Object store) {
            return (T) byStore.get(store);
        }
    }

    private final String id;
    private final String accountId;
    private final String ownerId;
    private final String tag;
    private final RequestContext requestContext;
    private final SettingsSnapshot snapshot;
    private final Map<String, Object> parts;

    private final SyncState syncState = new SyncState();
    private final Set<String> pendingQueue = ConcurrentHashMap.newKeySet();
    private final VideoStore videoStore = new VideoStore();
    private final ItemsHolder itemsHolder = new ItemsHolder();
    private final Records records = new Records();
    private final EventBus events;

    /**
     * @param parts the identity's offline parts by role: "offlineStore", "queueStore",
     *     "fileStore", "hashStore", "cacheProvider", "observer", "syncListener",
     *     "downloadListener", "taskScheduler", "taskState", "loader"
     */
    public IdentityRecord(String id, String accountId, String ownerId, String tag, RequestContext requestContext,
            SettingsSnapshot snapshot, EventBus events, Map<String, ?> parts) {
        this.id = id;
        this.accountId = accountId;
        this.ownerId = ownerId;
        this.tag = tag;
        this.requestContext = requestContext;
        this.snapshot = snapshot;
        this.events = events;
        this.parts = Collections.unmodifiableMap(new HashMap<>(parts));
    }

    @SuppressWarnings("unchecked")
    private <T> T part(String role) {
        return (T) parts.get(role);
    }

    // Ids.

    /** The media caches of this identity, cleared when its offline content changes; null when none. */
    public volatile CacheGroup caches;

    public CacheGroup getCaches() {
        return caches;
    }

    public String getId() {
        return id;
    }

    public String getIdentityId() {
        return id;
    }

    public String userId() {
        return accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /** The tag of the identity's store ("NO_OP_STORE_TAG" for one that keeps nothing). */
    public String getTag() {
        return tag;
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }

    public SettingsSnapshot snapshot() {
        return snapshot;
    }

    public EventBus events() {
        return events;
    }

    // Tracked state.

    public SyncState syncState() {
        return syncState;
    }

    public Set<String> pendingQueue() {
        return pendingQueue;
    }

    public VideoStore getVideoStore() {
        return videoStore;
    }

    public ItemsHolder getItemsHolder() {
        return itemsHolder;
    }

    public Records getRecords() {
        return records;
    }

    // Parts by role.

    public Loader loader() {
        return part("loader");
    }

    public OfflineStore offlineStore() {
        return part("offlineStore");
    }

    public OfflineStore getStore() {
        return part("offlineStore");
    }

    public <T> T getOfflineStore() {
        return part("offlineStore");
    }

    public <T> T getQueueStore() {
        return part("queueStore");
    }

    public <T> T getFileStore() {
        return part("fileStore");
    }

    public <T> T getHashStore() {
        return part("hashStore");
    }

    public TaskScheduler getCacheProvider() {
        return part("cacheProvider");
    }

    public <T> T getObserver() {
        return part("observer");
    }

    public PlaylistSyncListener getSyncListener() {
        return part("syncListener");
    }

    public <T> T getDownloadListener() {
        return part("downloadListener");
    }

    /** The identity's offline collection; null when it has none. */
    public OfflineCollection getCollection() {
        return part("collection");
    }

    public <T> T getTaskScheduler() {
        return part("taskScheduler");
    }

    public <T> T taskState() {
        return part("taskState");
    }
}
