package unnamed;

/**
 * The player state a media-hub device reports, as its model caches it: field 1 the device's
 * {@link #connectionState}. Writers mark it present with bit 1 << 17 of {@link #bitField}; only
 * the connection state is serialised (presence follows the value).
 */
public class DevicePlayerState extends ProtoMessage {
    public static final DevicePlayerState DEFAULT_INSTANCE;

    public int bitField;
    public ConnectionState connectionState;

    protected DevicePlayerState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"connectionState"});
            case 3:
                return new DevicePlayerState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DevicePlayerState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DevicePlayerState();
        GeneratedMessageLite.registerDefaultInstance(DevicePlayerState.class, DEFAULT_INSTANCE);
    }
}
