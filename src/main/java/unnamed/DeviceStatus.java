package unnamed;

/** The status a device block is asked to take: whether autoplay is on (field 1). */
public final class DeviceStatus extends ExtendableMessage {
    public static final DeviceStatus DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public boolean autoplay;
    private byte memoizedIsInitialized = 2;

    private DeviceStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "autoplay"});
            case 3:
                return new DeviceStatus();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceStatus();
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, DEFAULT_INSTANCE);
    }
}
