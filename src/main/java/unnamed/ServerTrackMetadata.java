package unnamed;

/**
 * What the server knows about a sideloaded track: its duration in milliseconds (field 1, presence bit 512 of bitField0_).
 */
public class ServerTrackMetadata extends GeneratedMessageLite {

    public static final ServerTrackMetadata DEFAULT_INSTANCE;

    public int bitField0_;
    public long durationMillis;

    protected ServerTrackMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0009",
                        new Object[] {"bitField0_", "durationMillis"});
            case 3:
                return new ServerTrackMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ServerTrackMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ServerTrackMetadata();
        GeneratedMessageLite.registerDefaultInstance(ServerTrackMetadata.class, DEFAULT_INSTANCE);
    }
}
