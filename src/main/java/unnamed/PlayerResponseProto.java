package unnamed;

/** The player response as stored: its streaming data (presence bit 0x10), tracking info (0x40) and attached items; the cache metadata is kept beside it (bit 0x1). */
public class PlayerResponseProto extends GeneratedMessageLite {
    public static final PlayerResponseProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final PlayerResponseProto defaultInstance;

    public int bitField0;
    public CacheMetadata cacheMetadata;
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    public ContainerProto trackingInfo;
    public ProtoList attachedItems = emptyProtobufList();

    protected PlayerResponseProto() {
    }

    public static PlayerResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0004\u0002\u1009\u0006\u0003\u001b", new Object[] {"bitField0", "streamingData", "trackingInfo", "attachedItems", ContainerProto.class});
            case 3:
                return new PlayerResponseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerResponseProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerResponseProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerResponseProto.class, DEFAULT_INSTANCE);
    }
}
