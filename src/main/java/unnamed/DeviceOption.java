package unnamed;

/** An option of a device request: a oneof holding a DeviceStatus (valueCase 1) or a VolumeConfig (valueCase 2). */
public final class DeviceOption extends ExtendableMessage {
    public static final DeviceOption DEFAULT_INSTANCE;

    public Object value;
    /** Which field of the oneof {@link #value} holds: 0 none, 1 DeviceStatus, 2 VolumeConfig. */
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    private DeviceOption() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"value", "valueCase", DeviceStatus.class, VolumeConfig.class});
            case 3:
                return new DeviceOption();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceOption.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceOption();
        GeneratedMessageLite.registerDefaultInstance(DeviceOption.class, DEFAULT_INSTANCE);
    }
}
