package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Owns the pending playback entries of the legacy gapless shim (one per session id) and the parts
 * it plays through; injection code hands it its providers in order and callers read them under
 * the names of their roles.
 */
public class ShimOwner {

    /** The parts, in the order given. */
    public final Object[] parts;

    public final Object contextProvider;
    public final Object sessionProviders;
    public final Object playerProviders;
    public final Object playerProvider;
    public final Object serviceProvider;
    public final Object executor;
    public final Object executorProvider;
    public final Object stream;
    public final Object converter;
    public final Object playbackSettingsProvider;
    public final Object trackActionsControllerProvider;
    public final Object offlineStateStoreProvider;
    public final Object identityStoreProvider;
    public final Object entityFetcherProvider;
    public final Object progressHelperProvider;
    public final Object downloadsLibraryProvider;
    public final Object offlineCoordinatorProvider;
    public final Object spanBuilderFactoryProvider;

    /** Pending entries by {@link #keyFor key}. */
    public final Map<String, PendingEntry> pendingEntries = new HashMap<>();
    /** The id whose playback began last; null when none. */
    public String pending;
    /** Ids whose start failed, ids updated, and tracks added with their tags. */
    public final Set<String> failedStarts = new LinkedHashSet<>();
    public final Set<String> updated = new LinkedHashSet<>();
    public final List<String[]> tracks = new ArrayList<>();

    public ShimOwner(Object... parts) {
        this.parts = parts;
        contextProvider = part(0);
        converter = part(0);
        sessionProviders = part(1);
        playerProviders = part(2);
        playerProvider = part(2);
        serviceProvider = part(3);
        stream = part(3);
        executor = part(4);
        executorProvider = part(1);
        playbackSettingsProvider = part(2);
        trackActionsControllerProvider = part(3);
        offlineStateStoreProvider = part(4);
        identityStoreProvider = part(5);
        entityFetcherProvider = part(6);
        progressHelperProvider = part(7);
        downloadsLibraryProvider = part(8);
        offlineCoordinatorProvider = part(9);
        spanBuilderFactoryProvider = part(10);
    }

    private Object part(int index) {
        return index < parts.length ? parts[index] : null;
    }

    /** The key of the pending entry of a session id. */
    public static String keyFor(String id) {
        return "shim:" + id;
    }

    /** A new pending entry under the id, replacing any earlier one. */
    public synchronized PendingEntry createEntry(String id) {
        PendingEntry entry = new PendingEntry();
        pendingEntries.put(keyFor(id), entry);
        return entry;
    }

    public synchronized void releaseEntry(String id) {
        pendingEntries.remove(keyFor(id));
    }

    public synchronized void beginPlayback(String id) {
        pending = id;
        failedStarts.remove(id);
    }

    public synchronized void addTrack(String track, String tag) {
        tracks.add(new String[] {track, tag});
    }

    public synchronized void onUpdate(String key) {
        updated.add(key);
    }

    /** The start of the playlist failed: its entry goes and the failure is kept. */
    public synchronized void handleStartFailure(String playlistId) {
        pendingEntries.remove(keyFor(playlistId));
        failedStarts.add(playlistId);
        if (playlistId.equals(pending)) {
            pending = null;
        }
    }
}
