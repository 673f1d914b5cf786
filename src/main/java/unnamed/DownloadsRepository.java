package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Optional;

/**
 * Reads the downloads (offline) entity store by entity key. {@code load*} reads what the store
 * holds; {@code fetch*} routes the key to the handler for its entity type first. The
 * {@code observe*} streams report changes. The short names callers use hand on to these.
 */
@SuppressWarnings("rawtypes")
public interface DownloadsRepository {

    ListenableFuture loadEntity(String key);

    ListenableFuture loadEntities(List keys);

    ListenableFuture fetchEntities(List keys);

    ListenableFuture fetchEntity(String key);

    /** A stream of the entity's states. */
    Object observeEntity(String key);

    /** A stream of the changes to entities of one type. */
    Object observeEntitiesOfType(Class type);

    /** A stream of all entity changes. */
    Object observeAll();

    /**
     * Removes the entities under the keys from the store; the value is, per key in order, the
     * entity removed (an Optional, empty when none was stored).
     */
    ListenableFuture remove(List keys);

    boolean isEnabled();

    /** Whether the store can be read (there is a current identity and the store is open). */
    boolean isReady();

    /** Same as {@link #fetchEntity}. */
    default ListenableFuture fetch(String key) {
        return fetchEntity(key);
    }

    /** Same as {@link #fetchEntity}. */
    default ListenableFuture fetchFresh(String key) {
        return fetchEntity(key);
    }

    /** Same as {@link #loadEntity}: a plain store read. */
    default ListenableFuture fetchDirect(String key) {
        return loadEntity(key);
    }

    /** Same as {@link #loadEntity}. */
    default ListenableFuture load(String key) {
        return loadEntity(key);
    }

    /** Same as {@link #loadEntity}. */
    default ListenableFuture lookup(String key) {
        return loadEntity(key);
    }

    /** Same as {@link #loadEntities}: a plain store read of all the keys. */
    default ListenableFuture lookup(List keys) {
        return loadEntities(keys);
    }

    /** Fetches the entities of the keys afresh (see {@link #fetchEntities}). */
    default ListenableFuture update(List keys) {
        return fetchEntities(keys);
    }

    /** Same as {@link #fetchEntities}. */
    default ListenableFuture fetchDownloads(List keys) {
        return fetchEntities(keys);
    }

    /** The entities of all the keys, each routed to its handler first (see {@link #fetchEntities}). */
    default ListenableFuture fetchAll(List keys) {
        return fetchEntities(keys);
    }

    /** The entities of all the keys as the store holds them (see {@link #loadEntities}). */
    default ListenableFuture fetchAllDirect(List keys) {
        return loadEntities(keys);
    }

    /** Same as {@link #observeEntity}. */
    default Object observe(String key) {
        return observeEntity(key);
    }

    /** Same as {@link #observeAll}. */
    default Object changes() {
        return observeAll();
    }

    /** All entity changes ({@link #observeAll}) as an event stream. */
    default EventFlowable getEvents() {
        return EventFlowable.wrap(observeAll());
    }

    /** The changes of {@link #observeAll} that are of the given event class. */
    default EventFlowable eventsOf(Class<?> eventClass) {
        return EventFlowable.wrap(observeAll()).ofType(eventClass);
    }

    /** Same as {@link #isReady}. */
    default boolean isInitialized() {
        return isReady();
    }

    /**
     * The stored playlist as a container model: its playlist entity and download metadata (the
     * metadata may be missing). The value is null while the playlist itself is not stored.
     */
    default ListenableFuture<ContainerTracksModel> getPlaylistTracks(String playlistId) {
        ListenableFuture playlist = fetchEntity(TaskAwaiter.playlistEntityKey(playlistId));
        ListenableFuture metadata = fetchEntity(TaskAwaiter.downloadKey(playlistId));
        return Futures.whenAllSucceed(playlist, metadata).call(() -> {
            Object entity = storedValue(Futures.getDone(playlist));
            Object download = storedValue(Futures.getDone(metadata));
            if (!(entity instanceof PlaylistEntity)) {
                return null;
            }
            return ContainerTracksModel.fromPlaylist((PlaylistEntity) entity,
                    download instanceof DownloadMetadataEntity ? (DownloadMetadataEntity) download : null);
        }, MoreExecutors.directExecutor());
    }

    /** The stored download state of the playlist (under its status key), or null when none is stored. */
    default ListenableFuture<SmartDownloadState> getPlaylistState(String playlistId) {
        ListenableFuture state = fetchEntity(TaskAwaiter.statusKey(playlistId));
        return Futures.transform(state, value -> {
            Object stored = storedValue(value);
            return stored instanceof SmartDownloadState ? (SmartDownloadState) stored : null;
        }, MoreExecutors.directExecutor());
    }

    /** The stored playlist entry under the key (see {@link TaskAwaiter#forPlaylistId}), routed like {@link #fetchEntity}. */
    default ListenableFuture getPlaylist(Object key) {
        return fetchEntity(String.valueOf(key));
    }

    /** A fetched value without its Optional wrapper (null when empty). */
    private static Object storedValue(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
    }
}
