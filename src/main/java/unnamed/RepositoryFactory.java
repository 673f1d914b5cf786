package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.LruCache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.HashMap;

/**
 * A holder of the parts a repository, cache or panel registry is built from. Injection code builds
 * it from up to five parts; callers then read the parts under the names of the role they use it
 * in (flags, providers, package manager and component, URI caches, panels...).
 */
public class RepositoryFactory {

    /** The parts handed to the constructor, in order; null when not given. */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /** The kind number the part was built for (the int constructors); 0 otherwise. */
    public final int kind;

    /** Experiment flags: the first part given as {@link ExperimentFlags}. */
    public Object primaryFlags;
    /** Experiment flags used for cache sizing: the last part given as {@link ExperimentFlags}. */
    public Object cacheFlags;
    /** Provider of the cache size tier: the part after the flags. */
    public Object cacheTierProvider;
    /** The component shown while visible, and the component otherwise (providers). */
    public Object visibleComponent;
    public Object component;
    /** The visibility changes of the view-visibility part. */
    public Object visibilityChanges;
    /** Package manager of the context part. */
    public Object packageManager;
    /** Log sink: the first part given as a {@link LogSink}. */
    public Object logger;
    /** Recently seen URIs by host. */
    public final Object recentUris = new LruCache<String, Object>(16);
    /** URI holders registered by host. */
    public final Object holders = new HashMap<String, Object>();

    private Object current;
    private Object defaultPanelValue;
    private final HashMap<Object, PanelCache> panels = new HashMap<>();
    private final SettableFuture<Object> initialized = SettableFuture.create();

    public RepositoryFactory() {
        this(0, null, null, null, null, null);
    }

    public RepositoryFactory(int kind) {
        this(kind, null, null, null, null, null);
    }

    public RepositoryFactory(Object primary) {
        this(0, primary, null, null, null, null);
    }

    public RepositoryFactory(Object primary, int kind) {
        this(kind, primary, null, null, null, null);
    }

    public RepositoryFactory(Object primary, Object secondary) {
        this(0, primary, secondary, null, null, null);
    }

    /** Builds from a context alone; the array only selects this overload. */
    public RepositoryFactory(Object context, byte[] unused) {
        this(0, context, null, null, null, null);
    }

    public RepositoryFactory(Object primary, Object secondary, Object tertiary) {
        this(0, primary, secondary, tertiary, null, null);
    }

    /** Builds from three providers; the array only selects this overload. */
    public RepositoryFactory(Object primary, Object secondary, Object tertiary, byte[] unused) {
        this(0, primary, secondary, tertiary, null, null);
    }

    /** Builds from three providers; the array only selects this overload. */
    public RepositoryFactory(Object primary, Object secondary, Object tertiary, char[] unused) {
        this(0, primary, secondary, tertiary, null, null);
    }

    public RepositoryFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this(0, primary, secondary, tertiary, quaternary, null);
    }

    public RepositoryFactory(Object primary, Object secondary, Object tertiary, Object quaternary,
            Object quinary) {
        this(0, primary, secondary, tertiary, quaternary, quinary);
    }

    private RepositoryFactory(int kind, Object primary, Object secondary, Object tertiary,
            Object quaternary, Object quinary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.visibleComponent = primary;
        this.component = secondary;
        Object[] parts = {primary, secondary, tertiary, quaternary, quinary};
        for (int i = 0; i < parts.length; i++) {
            Object part = parts[i];
            if (part instanceof ExperimentFlags) {
                if (primaryFlags == null) {
                    primaryFlags = part;
                }
                cacheFlags = part;
                if (i + 1 < parts.length && parts[i + 1] != null) {
                    cacheTierProvider = parts[i + 1];
                }
            } else if (part instanceof LogSink && logger == null) {
                logger = part;
            } else if (part instanceof Context) {
                Context context = (Context) part;
                packageManager = context.getPackageManager();
                // A widget's holder names the widget's provider class after the context.
                component = new ComponentName(context, secondary instanceof Class
                        ? (Class<?>) secondary : RepositoryFactory.class);
            }
        }
        // The panel shown when no surface is named is the unknown surface's.
        defaultPanelValue = PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
    }

    /** A future that is not complete yet; callers attach to it and complete elsewhere. */
    public static ListenableFuture pendingLoad() {
        return SettableFuture.create();
    }

    /** A completed future with no value. */
    public static ListenableFuture emptyResult() {
        return Futures.immediateFuture(null);
    }

    /** The audio output part. */
    public AudioOutput getOutput() {
        return (AudioOutput) tertiary;
    }

    /** The repository the proxies wrap. */
    @SuppressWarnings("unchecked")
    public <T> T repository() {
        return (T) primary;
    }

    /** The panel shown when no surface is named, as a one-value stream. */
    public ReactiveStream defaultPanel() {
        return ReactiveStream.just(panelFor(null));
    }

    /** The panel cache for a surface, made on first use. */
    public synchronized PanelCache panelFor(Object surface) {
        Object key = surface == null ? defaultPanelValue : surface;
        PanelCache cache = panels.get(key);
        if (cache == null && primary instanceof java.util.Map) {
            cache = (PanelCache) ((java.util.Map<?, ?>) primary).get(key);
            panels.put(key, cache);
        }
        return cache;
    }

    /** A new pending update of the repository's data, from the client part's provider. */
    @SuppressWarnings("unchecked")
    public <T> T newUpdate() {
        return (T) produce(primary);
    }

    /** The value cached last; null when none. */
    public synchronized Object current() {
        return current;
    }

    /** Records the value {@link #current()} returns. */
    public synchronized void setCurrent(Object value) {
        current = value;
    }

    /** Marks the part as ready. */
    public void initialize() {
        initialized.set(primary);
    }

    /** Marks the part as ready, handing the dispatcher to the waiters. */
    public void initializeWith(Object dispatcher) {
        initialized.set(dispatcher);
    }

    /** A write of the bytes to the entity under the key, waiting for a store. */
    public EntityDraft buildRequest(String key, byte[] data) {
        return new EntityDraft(key, data);
    }

    /** The media file resolver of the repository for a request: the resolver part applied to it. */
    @SuppressWarnings("unchecked")
    public <T> T resolve(Object request) {
        return (T) ((com.google.common.base.Function<Object, Object>) produce(primary)).apply(request);
    }

    /** Opens the stored stream under the key. */
    public StreamHandle openStream(com.google.protobuf.ByteString key) {
        return StreamHandle.of(key);
    }

    /** The instance a part stands for: a provider's or supplier's value, else the part itself. */
    static Object produce(Object part) {
        if (part instanceof awgw) {
            return ((awgw) part).hX();
        }
        if (part instanceof com.google.common.base.Supplier) {
            return ((com.google.common.base.Supplier<?>) part).get();
        }
        if (part instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) part).get();
        }
        return part;
    }

    /** A keyed entity write that is completed by naming the store. */
    public static final class EntityDraft {
        public final String key;
        public final byte[] data;
        public Object store;

        EntityDraft(String key, byte[] data) {
            this.key = key;
            this.data = data;
        }

        /** Names the store the entity is written to; returns the finished write. */
        @SuppressWarnings("unchecked")
        public <T> T withStore(Object store) {
            this.store = store;
            return (T) this;
        }
    }
}
