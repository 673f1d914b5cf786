package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

/**
 * Settings and lookups of smart downloads: an on/off gate, the network type downloads may use,
 * recorded values by key, a cache of per-video track requests (loaded through the loader part),
 * and tick logging. Injection code builds it from up to five parts and callers read the parts
 * under the role they use (component, executor, client, holders).
 */
public class SmartDownloadSettings {

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /** The component, executor, client and holders parts. */
    public final Object component;
    public final Object executor;
    public final Object client;
    public final Object holders;

    private volatile boolean enabled;
    private volatile NetworkType networkType;
    private final Map<String, String> records = new ConcurrentHashMap<>();
    private final Map<String, Object> loaded = new ConcurrentHashMap<>();
    private final Map<String, Integer> ticks = new HashMap<>();
    /** Ad requests of downloaded items by slot key: {component, callback}. */
    private final Map<String, Object[]> adRequests = new ConcurrentHashMap<>();

    public SmartDownloadSettings(Object primary) {
        this(primary, null, (Object) null);
    }

    public SmartDownloadSettings(Object primary, Object secondary) {
        this(primary, secondary, (Object) null);
    }

    /** The array only selects this overload. */
    public SmartDownloadSettings(Object primary, Object secondary, byte[] unused) {
        this(primary, secondary, (Object) null);
    }

    /** The array only selects this overload. */
    public SmartDownloadSettings(Object primary, Object secondary, char[] unused) {
        this(primary, secondary, (Object) null);
    }

    public SmartDownloadSettings(Object primary, Object secondary, Object tertiary, Object unused1,
            Object unused2) {
        this(primary, secondary, tertiary);
    }

    private SmartDownloadSettings(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.component = primary;
        this.client = primary;
        this.holders = primary;
        this.executor = secondary;
    }

    /**
     * Asks the client part whether the given playlists changed since their last sync (the request
     * context, client state, seconds since the latest local update, identity and per-playlist
     * requests go to it together). The client part answers when it is a function of that request;
     * otherwise no client is there to ask, and the check fails.
     */
    @SuppressWarnings("unchecked")
    public SyncCheckResponse checkPlaylistSync(Object requestContext, Object clientState, int secondsSinceUpdate,
            Object identity, java.util.List<PlaylistSyncRequest> requests) throws ExecutionException {
        if (client instanceof java.util.function.Function) {
            try {
                return (SyncCheckResponse) ((java.util.function.Function<Object, Object>) client).apply(
                        new Object[] {requestContext, clientState, secondsSinceUpdate, identity, requests});
            } catch (RuntimeException e) {
                throw new ExecutionException(e);
            }
        }
        throw new ExecutionException(new IllegalStateException("No playlist sync client"));
    }

    /**
     * A playlist sync check request of the items, made for the identity in the request context
     * with the client state; the client part's stub sends it.
     */
    public SyncRequest createSyncRequest(Object identity, Object context, int maxResults, Object clientState,
            java.util.List items, boolean force) {
        return new SyncRequest(identity, context, maxResults, clientState, items, force);
    }

    /** The settings a block container reads: these (the same for every container). */
    public SmartDownloadSettings settingsFor(ViewModel2 container) {
        return this;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether a network type can be set: true once the settings part is known. */
    public boolean isSupported() {
        return primary != null;
    }

    public void setNetworkType(NetworkType type) {
        this.networkType = type;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    /** Records the value under the key, replacing an earlier one. */
    public void record(String key, String value) {
        records.put(key, value);
    }

    /** The value recorded under the key; null when none. */
    public String recorded(String key) {
        return records.get(key);
    }

    /** The track request of the video, loaded once through the loader part and kept. */
    public <T> T get(String videoId) throws ExecutionException {
        return load(videoId, videoId);
    }

    /** Syncs the playlist of the store through the function given; the result is kept per call. */
    @SuppressWarnings("unchecked")
    public <T> T syncPlaylist(String store, int count, Object function) throws ExecutionException {
        try {
            return (T) ((com.google.common.base.Function<Object, Object>) function).apply(store);
        } catch (RuntimeException e) {
            throw new ExecutionException(e);
        }
    }

    /** The item count of the store, loaded through the loader part. */
    public <T> T getItemCount(String store, int count) throws ExecutionException {
        return load(store + "#" + count, store);
    }

    /**
     * Takes a downloaded item's ad request: the request's component and the callback to tell are
     * kept under the slot's key (a later request for the same key replaces it), for the download
     * side to serve from the stored copy instead of the network.
     */
    public void submit(String key, Object component, AdCallback callback) {
        adRequests.put(key, new Object[] {component, callback});
    }

    /** Counts a tick of the action under the label. */
    public synchronized void logTick(int action, String label) {
        Integer seen = ticks.get(label);
        ticks.put(label, seen == null ? 1 : seen + 1);
    }

    @SuppressWarnings("unchecked")
    private <T> T load(String cacheKey, Object input) throws ExecutionException {
        Object value = loaded.get(cacheKey);
        if (value == null) {
            Object loader = RepositoryFactory.produce(primary);
            try {
                if (loader instanceof com.google.common.base.Function) {
                    value = ((com.google.common.base.Function<Object, Object>) loader).apply(input);
                } else if (loader instanceof java.util.function.Function) {
                    value = ((java.util.function.Function<Object, Object>) loader).apply(input);
                }
            } catch (RuntimeException e) {
                throw new ExecutionException(e);
            }
            if (value == null) {
                throw new ExecutionException(new IllegalStateException("nothing loaded for " + cacheKey));
            }
            loaded.put(cacheKey, value);
        }
        return (T) value;
    }
}
