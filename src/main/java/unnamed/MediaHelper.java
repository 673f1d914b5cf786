package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Helpers over the downloads (offline) entity store: loading or fetching playlists and other
 * entities by key (a fetch refreshes from the server, a load reads what is stored), checks on
 * library entities, and the instance's own fetches of items, covers and metadata through its
 * repository on its executor.
 */
public class MediaHelper {
    /** Serialized bytes of a default player response (a default message serialises empty). */
    public static final aicg DEFAULT_RESPONSE_BYTES = aicg.d;
    public static final aicg mediaType = aicg.d;
    public static final aicg registry = aicg.d;
    /** Key prefix of local (device) playlists; other playlists are remote. */
    private static final String LOCAL_PREFIX = "local:";
    /** Key prefix of the special (auto-generated) download containers. */
    private static final String SPECIAL_PREFIX = "SE";

    /** Tells whether the store holds every one of a list's items. */
    public interface Store {
        ListenableFuture hasAll(List items);
    }

    public final DownloadsRepository repository;
    public final Store store;
    public final Executor executor;

    public MediaHelper(DownloadsRepository repository, Store store, Executor executor) {
        this.repository = repository;
        this.store = store;
        this.executor = executor;
    }

    /** The playlist entity: fetched from the server when refresh is set, else loaded. */
    public static ListenableFuture fetchPlaylist(DownloadsRepository repository, String playlistId, boolean refresh) {
        return refresh ? repository.fetchEntity(playlistId) : repository.loadEntity(playlistId);
    }

    /** Same as {@link #fetchPlaylist}. */
    public static ListenableFuture k(DownloadsRepository repository, String playlistId, boolean refresh) {
        return fetchPlaylist(repository, playlistId, refresh);
    }

    public static agfd copyOf(List list) {
        return agfd.n(list);
    }

    /** Whether the library entity lists the track id. */
    public static boolean containsTrack(Object library, String trackId) {
        return library instanceof PlaylistEntity && ((PlaylistEntity) library).getTrackIds().contains(trackId);
    }

    /** Whether the library entity lists the track among its video references. */
    public static boolean containsTrackRef(Object library, String trackId) {
        return library instanceof PlaylistEntity && ((PlaylistEntity) library).getTrackVideoIds().contains(trackId);
    }

    /** Whether the playlist comes from the server (it is not a device playlist). */
    public static boolean isRemote(PlaylistEntity playlist) {
        String id = playlist.getPlaylistId();
        return id != null && !id.startsWith(LOCAL_PREFIX);
    }

    /** Whether the entity is one of the special download containers. */
    public static boolean isSpecialEntity(EntityPayload entity) {
        String key = entity.getEntityKey();
        return key != null && key.startsWith(SPECIAL_PREFIX);
    }

    /** The entity when it can be shared (it has a key), else empty. */
    public static Optional findShareEntity(EntityPayload entity) {
        return entity != null && entity.getEntityKey() != null && !entity.getEntityKey().isEmpty()
                ? Optional.of(entity) : Optional.empty();
    }

    /** The media the payload names, when it is an entity. */
    public static Optional findMedia(Object payload) {
        return payload instanceof EntityPayload ? Optional.of(payload) : Optional.empty();
    }

    /** The smart-download info of an account or entity, when it carries one. */
    public static Optional smartDownloadInfo(Object owner) {
        return owner instanceof SmartDownloadSettings ? Optional.of(owner) : Optional.empty();
    }

    /** Fetches the items (by key) from the server. */
    public ListenableFuture fetchItems(List items) {
        return repository.fetchEntities(new ArrayList(items));
    }

    /**
     * The items of a playlist or collection entity: fetched from the server when refresh is
     * set, else read from the store. The id and the second flag name the request for logs only.
     */
    public ListenableFuture fetchItems(EntityPayload entity, List items, String id, boolean includeRemoved,
            boolean refresh) {
        List keys = new ArrayList(items);
        return refresh ? repository.fetchEntities(keys) : repository.loadEntities(keys);
    }

    /** Loads (or fetches, when refresh is set) the entities with the keys. */
    public ListenableFuture request(List keys, boolean refresh) {
        return refresh ? repository.fetchEntities(keys) : repository.loadEntities(keys);
    }

    public ListenableFuture loadEntity(DownloadsRepository source, String key) {
        return source.loadEntity(key);
    }

    /** The stored browse endpoint entity of the browse id. */
    public ListenableFuture buildEndpoint(DownloadsRepository source, String browseId) {
        return source.loadEntity(browseId);
    }

    public ListenableFuture fetchCover(String playlistId, boolean refresh) {
        return fetchPlaylist(repository, playlistId, refresh);
    }

    /** The stored metadata entity of the account. */
    public ListenableFuture fetchMetadata(Account2 account) {
        return account == null ? Futures.immediateFuture(null) : repository.loadEntity(account.getAccountId());
    }
}
