package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens the app's proto stores. Each store config (or options object) gets one store, kept until
 * {@link #recreate} drops the stores of an account so they are opened afresh.
 */
public class StoreFactory {
    private static final Set<StoreFactory> LIVE = ConcurrentHashMap.newKeySet();

    public final ScheduledExecutorService scheduler;
    public final Executor serialExecutor;
    public final RecordStoreFactory recordStoreFactory;
    public final KeyValueParser keyValueParser;
    public final Provider recordParser;
    public final RpcAdapter rpcAdapter;
    private final Map<Object, ProtoStore> stores = new ConcurrentHashMap<>();

    public StoreFactory(ScheduledExecutorService scheduler, Executor serialExecutor, RecordStoreFactory recordStoreFactory,
            KeyValueParser keyValueParser, Provider recordParser, RpcAdapter rpcAdapter) {
        this.scheduler = scheduler;
        this.serialExecutor = serialExecutor;
        this.recordStoreFactory = recordStoreFactory;
        this.keyValueParser = keyValueParser;
        this.recordParser = recordParser;
        this.rpcAdapter = rpcAdapter;
        LIVE.add(this);
    }

    public static StoreFactory create(ScheduledExecutorService scheduler, Executor serialExecutor,
            RecordStoreFactory recordStoreFactory, KeyValueParser keyValueParser, Provider recordParser, RpcAdapter rpcAdapter) {
        return new StoreFactory(scheduler, serialExecutor, recordStoreFactory, keyValueParser, recordParser, rpcAdapter);
    }

    /** A store of one message in the supplied file, read and written with the serializer. */
    public static PersistentStore create(ProtoStoreSerializer serializer, CorruptionPolicy corruptionPolicy,
            java.util.List<?> migrations, Object scope, java.util.function.Supplier<java.io.File> file) {
        return new PersistentStore(serializer, corruptionPolicy, migrations, scope, file);
    }

    /** The store for {@code config}, opened on first use. */
    @SuppressWarnings("unchecked")
    public <T> T open(Object config) {
        return (T) stores.computeIfAbsent(keyOf(config), k -> new ProtoStore());
    }

    /** The same as {@link #open}. */
    public <T> T create(Object config) {
        return open(config);
    }

    /**
     * Drops every open store of {@code accountKey} (whose database the caller has just deleted),
     * so the next open starts from an empty store.
     */
    public static void recreate(Context context, Object scheduler, String accountKey, Object settings, Object config) {
        for (StoreFactory factory : LIVE) {
            factory.stores.keySet().removeIf(key -> String.valueOf(key).contains(accountKey));
        }
    }

    private static Object keyOf(Object config) {
        if (config instanceof StoreConfig) {
            StoreConfig c = (StoreConfig) config;
            return c.uri != null ? c.uri.toString() : c.name;
        }
        return config;
    }
}
