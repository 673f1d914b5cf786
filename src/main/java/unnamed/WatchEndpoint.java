package unnamed;

/**
 * The watch endpoint of a command: what to play (a video id in the {@code id} oneof, or a
 * playlist id such as the "RDMM" mix), the queue config the player starts with and the watch
 * payload. Each presence word is the one its callers set: {@code bitField} bit 2 for
 * playlistId, {@code bitField0} bit 8 for queueConfig, {@code bitField1_} bit 1 for payload.
 * DEFAULT is DEFAULT_INSTANCE under another name; {@link #extension} (also {@link #EXTENSION})
 * is the extension of a command that carries it.
 */
public final class WatchEndpoint extends ExtendableMessage {
    public static final WatchEndpoint DEFAULT_INSTANCE;
    public static final WatchEndpoint DEFAULT;

    public int bitField;
    public int bitField0;
    public int bitField1_;
    public String playlistId = "";
    /** Which member the {@code id} oneof holds: 0 none, 1 a video id. */
    public int idCase;
    public Object id;
    public ElementRenderer queueConfig;
    public WatchPayload payload;
    private byte memoizedIsInitialized = 2;

    private WatchEndpoint() {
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
                // Fields 1..4: playlistId (presence bit 1), id (oneof 0, string), queueConfig
                // (presence bit 35 = bitField0 bit 8), payload (presence bit 64 = bitField1_ bit 1).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\001\004\001\003\001\004\004\000\000\000"
                                + "\001\u1008\001\002\073\000\003\u1009\043\004\u1009\100",
                        new Object[]{"id", "idCase", "bitField", "bitField0", "bitField1_",
                                "playlistId", "queueConfig", "payload"});
            case 3:
                return new WatchEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchEndpoint();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds its watch endpoint (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870711,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, WatchEndpoint.class);

    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = extension;
}
