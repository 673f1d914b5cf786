package unnamed;

/** Information about a device: the client's own device info message (DEFAULT_INSTANCE), a remote session member's identity, or the client's UI setup, as its callers build it. */
public class DeviceInfo extends ExtendableMessage {
    public static final DeviceInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;

    private byte memoizedIsInitialized = 2;

    protected DeviceInfo() {
    }

    /** For a remote session member: its type, id, channel key, identity match status and capabilities. */
    public Object type;
    public Object id;
    public Object localChannelEncryptionKey;
    public Object receiverIdentityMatchStatus;
    public Object capabilities;
    /** For the device's own client: its UI config, processing context, InnerTube provider and extra. */
    public Object uiConfig;
    public Object processingContext;
    public Object innerTubeProvider;
    public Object extra;

    public DeviceInfo(Object type, Object id, Object localChannelEncryptionKey, Object receiverIdentityMatchStatus,
            Object capabilities) {
        this.type = type;
        this.id = id;
        this.localChannelEncryptionKey = localChannelEncryptionKey;
        this.receiverIdentityMatchStatus = receiverIdentityMatchStatus;
        this.capabilities = capabilities;
    }

    public DeviceInfo(Object uiConfig, Object processingContext, Object innerTubeProvider, Object extra) {
        this.uiConfig = uiConfig;
        this.processingContext = processingContext;
        this.innerTubeProvider = innerTubeProvider;
        this.extra = extra;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new DeviceInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }
}
