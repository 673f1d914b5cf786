package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Supplies the "hot" client configuration: the config that can change while the app runs. Until
 * the first config is put in, {@link #getConfig} answers null and {@link #getConfigFuture} waits;
 * each new config goes to the {@link #updates} stream.
 */
public class HotConfigSupplier {

    /** The hot config message: the settings groups the players and data plans read. */
    public static final class HotConfig extends GeneratedMessageLite {

        public static final HotConfig DEFAULT_INSTANCE = new HotConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(HotConfig.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = (byte) 2;

        public DataPlanSettings dataPlanSettings;
        public ConfigFlags configFlags;
        public ReelConfig reelConfig;
        public PrefetchConfigProto prefetchConfig;
        public FlagMapProto flagOverrides;
        /** Turns the player's screen on/off receiver off. */
        public boolean screenReceiverDisabled;

        private HotConfig() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
            // 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] fieldNames = {
                            "dataPlanSettings", "configFlags", "reelConfig", "prefetchConfig", "flagOverrides",
                            "screenReceiverDisabled",
                    };
                    // Message fields numbered 1 to 5 in the order of fieldNames, then bool field 6.
                    String template = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                            + "\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
                case 3:
                    return new HotConfig();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(HotConfig.class);
            }
            return null;
        }
    }

    private final SettableFuture<HotConfig> first = SettableFuture.create();
    private final Subject<Object> changes = BehaviorSubject.create().toSerialized();
    private volatile HotConfig current;

    /** Puts in a new config: it becomes current and goes to the updates. */
    public void put(HotConfig config) {
        current = config;
        first.set(config);
        changes.onNext(config);
    }

    /** The current config, or null before the first one. */
    public HotConfig getConfig() {
        return current;
    }

    public HotConfig config() {
        HotConfig config = current;
        return config == null ? HotConfig.DEFAULT_INSTANCE : config;
    }

    /** Completes with the first config. */
    public ListenableFuture<HotConfig> getConfigFuture() {
        return first;
    }

    /** The current config once there is one. */
    public ListenableFuture<HotConfig> load() {
        return first;
    }

    /** The configs: the current one first, then each new one. */
    public EventStream updates() {
        return new EventStream(changes);
    }
}
