package unnamed;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The store of the server-side play queue: its token, playback context and saved queue data,
 * the keys of known and active items, and the state flags of the queue (active, loading). Other
 * callers use it as a file entry (file, key, client) or as a holder of the parts it was built from
 * (context, flags, repository, providers).
 */
public class ServerQueueStore {

    /** The parts, in order; null when not given. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** Role names of the parts. */
    public final Object component;
    public final Object context;
    public final Object delegate;
    public final Object key;
    public final Object client;
    public final Object flags;
    public final Object repository;
    /** The battery holder's parts "blk" reads (the start's holder sets them; else the parts). */
    public Object settingsProvider;
    public Object experimentFlags;
    public Object serviceStarter;
    /** Video ids the store knows of, and those of active items. */
    public final Set<String> knownKeys = new HashSet<>();
    public final Set<String> activeKeys = new HashSet<>();

    private volatile boolean active;
    private volatile boolean loading;
    private String queueToken;
    private Object playbackContext;
    private Object queueData;

    public ServerQueueStore(Object first, Object second) {
        this(first, second, null, null);
    }

    public ServerQueueStore(Object first, Object second, Object third) {
        this(first, second, third, null);
    }

    public ServerQueueStore(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // The first part is the component, context, flags or settings provider in its roles; the
        // second the delegate, repository or key; the third the client, executor or starter. The
        // flags are the third part after a context, or when the third part is the flags (the
        // widgets' holder: two widget reporters and the flags).
        this.component = first instanceof Context ? second : first;
        this.context = first;
        this.flags = first instanceof Context || third instanceof ExperimentFlags ? third : first;
        this.settingsProvider = first;
        this.delegate = second;
        this.repository = second;
        this.key = second;
        this.experimentFlags = second;
        this.client = third;
        this.serviceStarter = third;
    }

    /** Params for a queue named by the text. */
    public static ContentParams buildParams(String text) {
        throw new UnsupportedOperationException("queue params are not built locally: " + text);
    }

    /** An empty-state renderer with the icon, title and optional subtitle. */
    public static EmptyStateRenderer buildEmptyState(IconType icon, String title, Optional subtitle) {
        throw new UnsupportedOperationException("empty states are not built locally: " + title);
    }

    /** The params the delegate map holds for the browse id; null when none. */
    @SuppressWarnings("unchecked")
    public <T> T paramsFor(String browseId) {
        Object params = RepositoryFactory.produce(delegate);
        return params instanceof Map ? (T) ((Map<Object, Object>) params).get(browseId) : null;
    }

    /** Extensions of the store's browse request: the saved queue data. */
    @SuppressWarnings("unchecked")
    public <T> T buildExtensions() {
        return (T) queueData;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public synchronized String getQueueToken() {
        return queueToken;
    }

    public synchronized void setQueueToken(String token) {
        this.queueToken = token;
    }

    public synchronized Optional getPlaybackContext() {
        return Optional.ofNullable(playbackContext);
    }

    /** The tracking params a queue request carries: the playback context held here. */
    public Optional getTrackingParams() {
        return getPlaybackContext();
    }

    public synchronized void setPlaybackContext(Object playbackContext) {
        this.playbackContext = playbackContext;
    }

    /** The saved server queue data. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getQueueData() {
        return (T) queueData;
    }

    public synchronized void setQueueData(Object data) {
        this.queueData = data;
    }

    /** Stores the server's queue message as the saved queue data. */
    public void update(Object message) {
        setQueueData(message);
    }

    /** Same as {@link #update}: a browse update stored as the queue data. */
    public void storeUpdate(Object update) {
        setQueueData(update);
    }

    /** Same as {@link #update}. */
    public void store(Object message) {
        setQueueData(message);
    }

    /** Same as {@link #update}. */
    public void save(Object message) {
        setQueueData(message);
    }

    /** A snapshot of the queue: its saved data. */
    public <T> T snapshot() {
        return getQueueData();
    }

    /** Forgets the queue: token, context, data, keys and flags. */
    public synchronized void clear() {
        queueToken = null;
        playbackContext = null;
        queueData = null;
        knownKeys.clear();
        activeKeys.clear();
        active = false;
        loading = false;
    }

    /** The file of a file entry: its path is the component part. */
    public File getFile() {
        return component instanceof File ? (File) component : new File(String.valueOf(component));
    }
}
