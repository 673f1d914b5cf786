package unnamed;

import android.content.Context;

/**
 * The client settings the server sends (a lite message held by {@link ExperimentSource}); the
 * account flags are present when bit 64 of {@link #bitField0} is set. The same name is also built
 * by the component graph from the app context and a background executor, and handed to the
 * services that read the settings.
 */
public class ClientSettings extends GeneratedMessageLite {
    public static final ClientSettings DEFAULT_INSTANCE;

    /** Presence bits of the singular fields; bit 64 marks {@link #accountFlags}. */
    public int bitField0;
    /** The account flags; null when unset. */
    public AccountFlags accountFlags;
    /** The client config; null when unset. */
    public ClientConfigOuterClass$ClientConfig clientConfig;
    /** The settings of the on-device search index; null when unset. */
    public AppSearchSettings appSearchSettings;
    private byte memoizedIsInitialized = 2;

    /** The app context and the executor the graph built this instance with (null in messages). */
    public final Context context;
    public final Object backgroundExecutor;

    protected ClientSettings() {
        this.context = null;
        this.backgroundExecutor = null;
    }

    /** The settings of the app in the given context, with work run on the background executor. */
    public ClientSettings(Context context, Object backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1009\006\002\u1009\000\003\u1009\001", new Object[]{"bitField0", "accountFlags", "clientConfig", "appSearchSettings"});
            case 3:
                return new ClientSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }
}
