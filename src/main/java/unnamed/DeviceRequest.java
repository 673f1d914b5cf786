package unnamed;

/** A request to a device block: the route id (1) and an option (2). */
public final class DeviceRequest extends ExtendableMessage {
    public static final DeviceRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public String id = "";
    public DeviceOption option;
    private byte memoizedIsInitialized = 2;

    private DeviceRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "id", "option"});
            case 3:
                return new DeviceRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceRequest();
        GeneratedMessageLite.registerDefaultInstance(DeviceRequest.class, DEFAULT_INSTANCE);
    }
}
