package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * The network settings of the device: whether syncing is enabled (bit 0x1), whether it refreshes
 * (bit 0x2) and the event batch size (bit 0x4). The injected instance is built from the client
 * config, the config holder, the context and the background and network executors, which it keeps
 * for the code it is handed to; its settings fields keep their defaults.
 */
public final class NetworkConfig extends ExtendableMessage {
    public static final NetworkConfig defaultInstance;

    /** Presence bits of the fields (each field has the bit its info entry names). */
    public int bitField0;
    public boolean enabled;
    public boolean refreshEnabled;
    public int batchSize;
    private byte memoizedIsInitialized = 2;

    /** Dependencies of the injected instance (not serialised); null on messages. */
    public final Object clientConfig;
    public final Object configHolder;
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService networkExecutor;

    private NetworkConfig() {
        this(null, null, null, null, null);
    }

    public NetworkConfig(Object clientConfig, Object configHolder, Context context,
            ExecutorService backgroundExecutor, ExecutorService networkExecutor) {
        this.clientConfig = clientConfig;
        this.configHolder = configHolder;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.networkExecutor = networkExecutor;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "enabled", "refreshEnabled", "batchSize"});
            case 3:
                return new NetworkConfig();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkConfig.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new NetworkConfig();
        GeneratedMessageLite.registerDefaultInstance(NetworkConfig.class, defaultInstance);
    }
}
