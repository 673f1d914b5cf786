package unnamed;

/**
 * Metadata of a queue request, built by the playback queue: field 1 {@link #watchNextType} (the
 * {@link WatchNextType} number of the request, presence bit 0x1 of {@link #bitField0}).
 */
public class RequestMetadata extends GeneratedMessageLite {
    public static final RequestMetadata DEFAULT_INSTANCE;



    public int bitField0;
    public int watchNextType;
    public int bitField0_;
    public Object clientModeInfo_;
    public Object source_;

    protected RequestMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "watchNextType"});
            case 3:
                return new RequestMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestMetadata();
        GeneratedMessageLite.registerDefaultInstance(RequestMetadata.class, DEFAULT_INSTANCE);
    }
}
